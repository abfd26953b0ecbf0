// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
	/**
	 * The state is ignored here; Minecraft's provider keeps it.
	 */
	public static BlockStateProvider m_191384_(Object state) {
		return new BlockStateProvider();
	}
}
