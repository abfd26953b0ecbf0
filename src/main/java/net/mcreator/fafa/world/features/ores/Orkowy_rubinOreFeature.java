/*
 * Builds and registers an ore feature that puts ORKOWY_RUBIN_ORE in place of the default state of
 * Blocks.f_50069_, one block per vein, limited to the dimensions in generate_dimensions. feature()
 * is the only code that fills the three static fields, so CONFIGURED_FEATURE and PLACED_FEATURE
 * stay null until it runs. It creates the feature, registers a configuration under
 * fafa:orkowy_rubin_ore, and registers a placement for that configuration under the same id. At
 * generation time the placement chooses spots, and the overridden place method checks the
 * dimension before OreFeature does the work.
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

public class Orkowy_rubinOreFeature extends OreFeature {
	public static Orkowy_rubinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Orkowy_rubinOreFeature();
		// The match test accepts only the default state of Blocks.f_50069_; the final 1 is the
		// vein size, so each attempt yields at most a single ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fafa:orkowy_rubin_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FafaModBlocks.ORKOWY_RUBIN_ORE.get().m_49966_())), 1));
		// Two attempts per chunk (count 2), spread across the chunk square, at a height between
		// absolute anchors 1 and 14, and dropped in biomes that fail the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fafa:orkowy_rubin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set of dimension keys allowed to receive this ore; with a single entry, placement calls from
	 * any other dimension are rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Orkowy_rubinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the context; if it is missing from
	 * generate_dimensions the method returns false without placing, else it defers to OreFeature.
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
