// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer {
	/**
	 * The heights are ignored here; Minecraft's trunk placer keeps them.
	 */
	public GiantTrunkPlacer(int base, int randA, int randB) {
	}
}
