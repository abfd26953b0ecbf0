/*
 * StairBlock whose base state comes from a lambda calling
 * FafaModBlocks.SUPER_DREWNO_PLANKS.get().m_49966_(). The planks entry is therefore read only when
 * that supplier is invoked, not while this constructor runs.
 */
package net.mcreator.fafa.block;

import net.mcreator.fafa.init.FafaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Super_drewnoStairsBlock extends StairBlock {
	public Super_drewnoStairsBlock() {
		super(() -> FafaModBlocks.SUPER_DREWNO_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
