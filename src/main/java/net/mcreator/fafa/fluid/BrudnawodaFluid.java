/*
 * Defines the two forms of the Brudnawoda fluid, which share one PROPERTIES set; the private
 * constructor leaves Source and Flowing as the only subclasses. Source returns 8 from m_7430_ and
 * true from m_7444_ for every state. Flowing returns its f_75948_ value and false.
 */
package net.mcreator.fafa.fluid;

import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModFluidTypes;
import net.mcreator.fafa.init.FafaModFluids;
import net.mcreator.fafa.init.FafaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BrudnawodaFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a supplier or a lambda, so the fluid type, both fluids, the bucket and the
	 * block are looked up only when used. The registered block must be a LiquidBlock or the cast
	 * throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FafaModFluidTypes.BRUDNAWODA_TYPE, FafaModFluids.BRUDNAWODA, FafaModFluids.FLOWING_BRUDNAWODA)
			.bucket(FafaModItems.BRUDNAWODA_BUCKET).block(() -> (LiquidBlock) FafaModBlocks.BRUDNAWODA.get());

	private BrudnawodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BrudnawodaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BrudnawodaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the Flowing states, which is what lets m_7430_ read it. Source
			// never adds or reads this property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
