/*
 * Builds the Sgnilylas biome with the same three-builder pattern as ElfowylasBiome, and publishes
 * the same climate points. It differs in its giant pine-shaped tree with a ground-altering
 * decorator, its mushroom features, and its spawn table. That table holds only MONSTER entries,
 * with ambient sound, music and denser particles. createBiome finishes the effects, generation and
 * spawn builders before handing them to Biome.BiomeBuilder.
 */
package net.mcreator.fafa.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModEntities;
import net.mcreator.fafa.world.features.treedecorators.SgnilylasFruitDecorator;
import net.mcreator.fafa.world.features.treedecorators.SgnilylasLeaveDecorator;
import net.mcreator.fafa.world.features.treedecorators.SgnilylasTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * PARAMETER_POINTS repeats ElfowylasBiome's two points exactly, differing from each other only in
 * depth 0 versus 1. Where placement is decided by these points, the two biomes compete for
 * identical climate space.
 */
public class SgnilylasBiome {
	// Consider increasing number of parameter points if the biome is too rare or absent
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	/**
	 * Each call returns a new Biome and passes the fafa:*_sgnilylas ids to the PlacementUtils and
	 * FeatureUtils register helpers.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-6711040);
		biomeAmbience.m_48034_(-16764109);
		biomeAmbience.m_48037_(-16764109);
		biomeAmbience.m_48040_(-6711040);
		biomeAmbience.m_48043_(10387789);
		biomeAmbience.m_48045_(-6711040);
		// Both sound events take vanilla keys without a namespace, so ResourceLocation resolves
		// them in the minecraft namespace.
		biomeAmbience.m_48023_(new SoundEvent(new ResourceLocation("entity.zombie.infect")));
		// The Music record takes the sound, a minimum and maximum delay in ticks, and a
		// replace-current flag. At 20 ticks per second, 12000 to 24000 ticks is 10 to 20 minutes
		// between plays, and true lets it cut off music already playing.
		biomeAmbience.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true));
		// The probability 0.1 is ten times ElfowylasBiome's 0.01, so particles appear far more
		// often here.
		biomeAmbience.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123792_, 0.1f));
		BiomeSpecialEffects effects = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(7, 2, 14) gives trunks 7 to 23 blocks tall. MegaPineFoliagePlacer draws
		// its crown height uniformly from 13 to 17 with radius and offset 0. AlterGroundDecorator
		// comes first in the list, so the ground under the tree is replaced with a vanilla block
		// before the three mod decorators run. The placement chain matches the Elfowylas tree: 4
		// tries, no water deeper than 0, height rule, survival check, biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:tree_sgnilylas", FeatureUtils.m_206488_("fafa:tree_sgnilylas", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FafaModBlocks.ZGNILE_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(FafaModBlocks.ZGNILE_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), SgnilylasLeaveDecorator.INSTANCE, SgnilylasTrunkDecorator.INSTANCE, SgnilylasFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With thresholds -0.8, 5, 4, the grass count is 5 below the noise threshold and 4 above
		// it, the reverse of ElfowylasBiome's 5 and 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:grass_sgnilylas", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 counted positions, each kept with chance 1 in 32, average 4/32 = 0.125 brown mushroom
		// patches per chunk; the red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:brown_mushroom_sgnilylas", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:red_mushroom_sgnilylas", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get a count of 1 and no RarityFilter, so every chunk in the biome tries
		// one, subject to the height rule and biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:mushrooms_huge_sgnilylas", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla defaults are appended after the custom features, so in any shared step they
		// run later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// MONSTER weights sum to 90, so OGR (weight 10, always alone) wins about 11 percent of
		// picks and each weight-20 type about 22 percent. Group sizes differ per type, from 1 to 2
		// up to 1 to 5.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FafaModEntities.OGR.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FafaModEntities.ORK.get(), 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20, 1, 4));

		// The finished spawn and generation settings are built here, after every entry has been
		// added, and combined with the effects, RAIN and the two 0.5F values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
