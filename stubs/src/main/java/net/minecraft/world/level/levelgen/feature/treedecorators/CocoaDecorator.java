// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft's decorator keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
