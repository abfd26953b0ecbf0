/*
 * FenceGateBlock built from the same property chain as this set's fence, so the two differ only in
 * base class.
 */
package net.mcreator.fafa.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Super_drewnoFenceGateBlock extends FenceGateBlock {
	public Super_drewnoFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
