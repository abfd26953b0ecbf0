/*
 * PressurePlateBlock set to Sensitivity.EVERYTHING, with the same chain as this set's button:
 * m_60910_ and a 0.5f m_60978_.
 */
package net.mcreator.fafa.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Super_drewnoPressurePlateBlock extends PressurePlateBlock {
	public Super_drewnoPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
