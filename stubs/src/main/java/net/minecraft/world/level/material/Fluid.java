// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	/**
	 * One state only; Minecraft builds several.
	 */
	private final FluidState state = new FluidState(this);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return state;
	}

	protected abstract BlockState m_5804_(FluidState state);
}
