// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public Object f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(Object biomeSource) {
		f_62137_ = biomeSource;
	}
}
