// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class FeatureSorter {
	/**
	 * Unlike Minecraft, there is no order sort or cycle check, and repeat is ignored.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean repeat) {
		return Stream.of(GenerationStep.Decoration.values()).map(step -> new StepFeatureData(biomes.stream().map(features).filter(steps -> steps.size() > step.ordinal()).flatMap(steps -> steps.get(step.ordinal()).stream()).map(Holder::m_203334_).distinct().toList())).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
