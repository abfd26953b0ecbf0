// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public class MultiNoiseBiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Object f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Object preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public List<Holder<Biome>> m_207840_() {
		return f_48435_.m_186850_().stream().map(point -> point.getSecond()).distinct().toList();
	}
}
