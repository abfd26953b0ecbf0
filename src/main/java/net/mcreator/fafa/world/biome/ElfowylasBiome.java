/*
 * Builds the Elfowylas biome from vanilla builders and publishes the climate points where it may
 * be placed. The biome's look, features and spawns come from the object createBiome returns.
 * createBiome fills three builders in turn (special effects, generation settings, mob spawns) and
 * passes each finished result to Biome.BiomeBuilder.
 */
package net.mcreator.fafa.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModEntities;
import net.mcreator.fafa.world.features.treedecorators.ElfowylasFruitDecorator;
import net.mcreator.fafa.world.features.treedecorators.ElfowylasLeaveDecorator;
import net.mcreator.fafa.world.features.treedecorators.ElfowylasTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Both entries in PARAMETER_POINTS give, in constructor order, temperature -0.5..0.5, humidity
 * -0.5..0.5, continentalness 0.3..1, erosion -0.5..0.5, a single depth value, weirdness -1..1 and
 * offset 0. They differ only in that depth value, 0 in the first and 1 in the second, and
 * SgnilylasBiome lists the same two points.
 */
public class ElfowylasBiome {
	// Consider increasing number of parameter points if the biome is too rare or absent
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	/**
	 * Each call returns a new Biome. The feature lines also hand the ids fafa:tree_elfowylas,
	 * fafa:grass_elfowylas and fafa:flower_elfowylas to the PlacementUtils and FeatureUtils
	 * register helpers.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-6684673);
		biomeAmbience.m_48034_(-13369396);
		biomeAmbience.m_48037_(-10027060);
		biomeAmbience.m_48040_(-6684673);
		biomeAmbience.m_48043_(10387789);
		biomeAmbience.m_48045_(-6684775);
		// AmbientParticleSettings takes a particle type and a probability; 0.01 is a tenth of the
		// 0.1 used by SgnilylasBiome.
		biomeAmbience.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123808_, 0.01f));
		BiomeSpecialEffects effects = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) adds random parts up to 2 and 19 to a base of 7, giving
		// trunks 7 to 28 blocks tall. The three mod decorators run on each finished tree in list
		// order. Placement tries 4 positions per chunk and spreads each within the chunk. It drops
		// any position under water deeper than 0, then applies a height rule, a survival check
		// against a vanilla block and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:tree_elfowylas", FeatureUtils.m_206488_("fafa:tree_elfowylas", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FafaModBlocks.ELFOWE_DREWNO_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(FafaModBlocks.ELFOWE_DREWNO_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(ElfowylasLeaveDecorator.INSTANCE, ElfowylasTrunkDecorator.INSTANCE, ElfowylasFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 7) yields 5 grass patches where the noise is below
		// -0.8 and 7 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:grass_elfowylas", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 5 counted positions survives RarityFilter(32) with chance 1 in 32, so a
		// chunk averages 5/32, about 0.16, flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fafa:flower_elfowylas", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default feature sets are appended after the biome's own entries. In any
		// step they share, the custom features come first in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Every creature entry has weight 20, so the ten entries sum to 200 and each type wins
		// about 1 in 10 picks. The eight vanilla types spawn in groups of exactly 4, the two elf
		// types in groups of 1 to 8.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FafaModEntities.ELF.get(), 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FafaModEntities.ELF_2.get(), 20, 1, 8));

		// The spawn and generation builders are finished only here, after every entry above. Their
		// results go into Biome.BiomeBuilder together with the effects, RAIN precipitation and the
		// two 0.5F values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
