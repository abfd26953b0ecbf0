/*
 * Plain Block whose registered instance is the frame material that ZepsutywymiarPortalBlock checks
 * for and builds.
 */
package net.mcreator.fafa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ElfiblokBlock extends Block {
	public ElfiblokBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
