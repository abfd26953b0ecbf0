// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * The depth is ignored here; Minecraft's filter keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int depth) {
		return new SurfaceWaterDepthFilter();
	}
}
