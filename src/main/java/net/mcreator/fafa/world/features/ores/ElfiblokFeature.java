/*
 * Builds and registers an ore feature that puts the mod's ELFIBLOK block in place of the default
 * state of Blocks.f_50069_, in veins of size 16, and limits it to the dimensions in
 * generate_dimensions. feature() fills all three static fields, so it must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE are read; until then they are null. It creates the feature,
 * wraps it in a configuration under the id fafa:elfiblok, and wraps that in a placement under the
 * same id. During generation the placement picks the spots to try, and the overridden place method
 * filters by dimension before passing control to OreFeature.
 */
package net.mcreator.fafa.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fafa.init.FafaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ElfiblokFeature extends OreFeature {
	public static ElfiblokFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElfiblokFeature();
		// Only the default state of Blocks.f_50069_ passes the match test, so other blocks or
		// states at a candidate spot are not replaced; the trailing 16 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fafa:elfiblok", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FafaModBlocks.ELFIBLOK.get().m_49966_())), 16));
		// One attempt per chunk (count 1), spread within the chunk square, at a height between the
		// absolute anchors 0 and 64, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("fafa:elfiblok", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension whitelist read on every placement call; it holds one key, so other dimensions get
	 * no ore from this feature even when a biome lists it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElfiblokFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the generating level's dimension key is not in
	 * generate_dimensions; otherwise it returns whatever the normal ore placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		} else {
			return false;
		}
	}
}
