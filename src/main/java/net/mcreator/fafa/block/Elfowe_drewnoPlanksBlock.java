/*
 * Plain Block carrying this set's base properties; the set's stairs read their base state from the
 * registered planks.
 */
package net.mcreator.fafa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Elfowe_drewnoPlanksBlock extends Block {
	public Elfowe_drewnoPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
