// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public Set<Holder<Biome>> m_207840_() {
		return new LinkedHashSet<>(f_48435_.m_186850_().stream().map(Pair::getSecond).toList());
	}
}
