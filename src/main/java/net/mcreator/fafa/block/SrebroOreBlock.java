/*
 * Plain Block with 3f, 3f values and m_60999_, the same chain as Orkowy_rubinOreBlock.
 */
package net.mcreator.fafa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SrebroOreBlock extends Block {
	public SrebroOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
