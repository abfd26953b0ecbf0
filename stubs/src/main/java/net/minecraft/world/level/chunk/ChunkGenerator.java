// Stand-in for Minecraft's ChunkGenerator (fields the mod's access transformer opens are public).
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
	}
}
