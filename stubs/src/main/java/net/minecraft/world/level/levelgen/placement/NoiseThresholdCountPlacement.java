// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * All three values are ignored here; Minecraft's placement keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}
