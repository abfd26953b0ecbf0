// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	/**
	 * Always null here; Minecraft returns the value.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return null;
	}
}
