// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_, MobSpawnSettings m_47518_) {
	public static enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobs;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(Object effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			this.mobs = mobs;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with settings unset, where Minecraft throws; climate and effects are
		 * dropped.
		 */
		public Biome m_47592_() {
			return new Biome(generation, mobs);
		}
	}
}
