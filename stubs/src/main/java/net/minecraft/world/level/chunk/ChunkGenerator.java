// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.FeatureSorter;

public class ChunkGenerator {
	public Object f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(Object biomeSource) {
		f_62137_ = biomeSource;
	}
}
