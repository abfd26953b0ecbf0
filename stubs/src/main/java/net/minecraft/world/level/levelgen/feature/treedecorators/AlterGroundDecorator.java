// Stand-in for Minecraft's AlterGroundDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class AlterGroundDecorator extends TreeDecorator {
	public AlterGroundDecorator(Object provider) {
	}
}
