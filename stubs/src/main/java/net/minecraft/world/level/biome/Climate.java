// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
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

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			f_186846_ = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}
	}
}
