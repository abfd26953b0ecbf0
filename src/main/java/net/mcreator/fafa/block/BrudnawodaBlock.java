/*
 * Puts the Brudnawoda fluid into the world as a LiquidBlock. It holds the fluid through the
 * FafaModFluids.BRUDNAWODA supplier, and BrudnawodaFluid reaches back to this block only through a
 * lambda.
 */
package net.mcreator.fafa.block;

import net.mcreator.fafa.init.FafaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrudnawodaBlock extends LiquidBlock {
	public BrudnawodaBlock() {
		super(FafaModFluids.BRUDNAWODA, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
