// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * The provider is ignored here; Minecraft's decorator keeps it.
	 */
	public AlterGroundDecorator(Object provider) {
	}
}
