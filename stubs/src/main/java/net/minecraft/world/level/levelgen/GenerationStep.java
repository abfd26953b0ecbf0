// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		VEGETAL_DECORATION
	}
}
