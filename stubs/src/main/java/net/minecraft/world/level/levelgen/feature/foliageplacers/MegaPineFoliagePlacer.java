// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class MegaPineFoliagePlacer {
	/**
	 * The arguments are ignored here; Minecraft's foliage placer keeps them.
	 */
	public MegaPineFoliagePlacer(Object radius, Object offset, Object height) {
	}
}
