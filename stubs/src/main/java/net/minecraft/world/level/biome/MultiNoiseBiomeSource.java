// Stand-in for Minecraft's MultiNoiseBiomeSource (members the mod's access transformer opens are public).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		f_48435_ = parameters;
		f_48438_ = preset;
	}
}
