// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * The chance is ignored here; Minecraft's filter keeps it.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
