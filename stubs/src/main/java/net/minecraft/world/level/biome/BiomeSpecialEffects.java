// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int value) {
			return this;
		}

		public Builder m_48021_(Object value) {
			return this;
		}

		public Builder m_48023_(Object value) {
			return this;
		}

		public Builder m_48029_(Object value) {
			return this;
		}

		public Builder m_48034_(int value) {
			return this;
		}

		public Builder m_48037_(int value) {
			return this;
		}

		public Builder m_48040_(int value) {
			return this;
		}

		public Builder m_48043_(int value) {
			return this;
		}

		public Builder m_48045_(int value) {
			return this;
		}

		/**
		 * Builds with nothing set, where Minecraft throws on missing colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
