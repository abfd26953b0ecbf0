// Stand-in for Minecraft's BiomeSource: keeps its possible biomes.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(Stream<Holder<Biome>> biomes) {
		f_47891_ = biomes.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Holder<Biome>> m_207840_() {
		return f_47891_;
	}
}
