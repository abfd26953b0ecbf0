// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * All three sizes are ignored here; Minecraft's feature size keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lower, int upper) {
	}
}
