// Stand-in for Minecraft's WoodButtonBlock: the base of wooden buttons.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
