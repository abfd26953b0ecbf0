// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_50685_ = block(Material.f_76274_), f_50036_ = block(Material.f_76274_), f_50704_ = block(Material.f_76274_), f_50191_ = block(Material.f_76274_), f_50599_ = block(Material.f_76278_), f_50746_ = block(Material.f_76274_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
