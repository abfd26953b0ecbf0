// Stand-in for Minecraft's FenceGateBlock: the base of fence gates.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
