// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	/**
	 * The heights are ignored here; Minecraft's trunk placer keeps them.
	 */
	public MegaJungleTrunkPlacer(int base, int randA, int randB) {
	}
}
