// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;

import java.util.*;

public class Climate {
	/**
	 * Values are dropped here; Minecraft's Parameter keeps min and max.
	 */
	public static class Parameter {
		public static Parameter m_186820_(float value) {
			return new Parameter();
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}
	}

	public static class ParameterPoint {
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
