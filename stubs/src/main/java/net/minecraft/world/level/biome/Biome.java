// Stand-in for Minecraft's Biome: keeps its generation and mob settings.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	Biome(BiomeGenerationSettings generation, MobSpawnSettings mobs) {
		f_47438_ = generation;
		f_47439_ = mobs;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public static enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			f_47589_ = mobs;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(f_47590_, f_47589_);
		}
	}
}
