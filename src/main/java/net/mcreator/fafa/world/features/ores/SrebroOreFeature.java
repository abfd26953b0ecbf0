/*
 * Builds and registers an ore feature that puts SREBRO_ORE in place of the default state of
 * Blocks.f_50069_, in veins of size 7, limited to the dimensions in generate_dimensions. feature()
 * must be called before the static holders are used, because it alone assigns FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE, replacing them on every call. The configured feature and
 * the placed feature are both registered under fafa:srebro_ore. The placement decides where
 * attempts happen; the overridden place method then checks the dimension before OreFeature places
 * blocks.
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

public class SrebroOreFeature extends OreFeature {
	public static SrebroOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SrebroOreFeature();
		// Only the default state of Blocks.f_50069_ is a valid target; 7 is the vein size handed
		// to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fafa:srebro_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FafaModBlocks.SREBRO_ORE.get().m_49966_())), 7));
		// Eleven attempts per chunk (count 11), spread inside the chunk square, at a height
		// between absolute anchors 1 and 63, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("fafa:srebro_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimensions in which placement may go ahead; a single key, so any other dimension gets none
	 * of this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SrebroOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without changing the world unless the level's dimension key is in
	 * generate_dimensions; otherwise it returns the result of the normal ore placement.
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
