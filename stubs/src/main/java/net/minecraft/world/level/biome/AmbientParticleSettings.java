// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class AmbientParticleSettings {
	/**
	 * Both arguments are ignored here; Minecraft's settings keep them.
	 */
	public AmbientParticleSettings(Object options, float probability) {
	}
}
