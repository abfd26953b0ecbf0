// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) {
		p = properties;
	}

	public FluidType getFluidType() {
		return p.type.get();
	}

	public FlowingFluid m_5615_() {
		return p.flowing.get();
	}

	public FlowingFluid m_5613_() {
		return p.still.get();
	}

	public Item m_6859_() {
		return p.bucket.get();
	}

	/**
	 * Plain default state here; Forge sets the level from the fluid state and falls back to air
	 * without a block.
	 */
	protected BlockState m_5804_(FluidState state) {
		return p.block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<FluidType> type;
		private final Supplier<FlowingFluid> still, flowing;
		private Supplier<Item> bucket;
		private Supplier<LiquidBlock> block;

		public Properties(Supplier<FluidType> type, Supplier<FlowingFluid> still, Supplier<FlowingFluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
