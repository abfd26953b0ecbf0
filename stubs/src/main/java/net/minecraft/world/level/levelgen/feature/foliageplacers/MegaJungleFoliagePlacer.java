// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class MegaJungleFoliagePlacer {
	/**
	 * The arguments are ignored here; Minecraft's foliage placer keeps them.
	 */
	public MegaJungleFoliagePlacer(Object radius, Object offset, int height) {
	}
}
