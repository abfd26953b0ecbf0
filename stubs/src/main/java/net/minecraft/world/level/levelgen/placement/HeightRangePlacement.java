// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement {
	/**
	 * Both bounds are ignored here; Minecraft's placement keeps them.
	 */
	public static HeightRangePlacement m_191680_(Object min, Object max) {
		return new HeightRangePlacement();
	}
}
