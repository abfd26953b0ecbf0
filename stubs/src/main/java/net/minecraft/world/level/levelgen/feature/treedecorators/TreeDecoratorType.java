// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
	/**
	 * The codec is ignored here; Minecraft's type keeps it.
	 */
	public TreeDecoratorType(Object codec) {
	}
}
