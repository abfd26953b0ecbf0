package net.mcreator.fafa;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.IntStream;

import net.mcreator.fafa.init.FafaModBiomes;
import net.mcreator.fafa.init.FafaModEntities;
import net.mcreator.fafa.world.biome.ElfowylasBiome;
import net.mcreator.fafa.world.biome.SgnilylasBiome;
import net.mcreator.fafa.world.features.ores.ElfiblokFeature;
import net.mcreator.fafa.world.features.ores.Orkowy_rubinOreFeature;
import net.mcreator.fafa.world.features.ores.SrebroOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class WorldGenTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = ExampleHost.start();
	}

	@Test
	void biomes() {
		biome(FafaModBiomes.ELFOWYLAS.get(), "Elfowylas", ElfowylasBiome.PARAMETER_POINTS, MobCategory.CREATURE, FafaModEntities.ELF.get(), FafaModEntities.ELF_2.get());
		biome(FafaModBiomes.SGNILYLAS.get(), "Sgnilylas", SgnilylasBiome.PARAMETER_POINTS, MobCategory.MONSTER, FafaModEntities.OGR.get(), FafaModEntities.ORK.get());
	}

	static void biome(Biome biome, String name, List<?> points, MobCategory category, Object... mobs) {
		var generator = server.m_129783_().m_7726_().m_8481_();
		var values = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		assertEquals(5, values.size());
		assertEquals(points, values.stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst()).toList());
		assertTrue(biome.m_47518_().m_151798_(category).m_146338_().stream().map(d -> d.f_48404_).toList().containsAll(List.of(mobs)));
		var tree = biome.m_47536_().m_47818_().get(0).m_203614_().findFirst().get().m_203334_();
		assertTrue(generator.f_223020_.get().get(0).f_220624_().contains(tree));
		List<TreeDecorator> decorators = ((TreeConfiguration) tree.f_191775_().m_203334_().f_65378_()).f_68187_;
		assertEquals(List.of(name + "LeaveDecorator", name + "TrunkDecorator", name + "FruitDecorator"), decorators.stream().map(d -> d.getClass().getSimpleName()).toList());
		// Sets only air beside leaves (vines up to 5), logs, or the 3 lowest logs; leaves ring log 3.
		Set<BlockPos> logs = new HashSet<>(), low = new HashSet<>(), leaves = new HashSet<>();
		for (int i = 0; i < 9; i++) {
			(i < 3 ? low : logs).add(new BlockPos(0, i, 0));
			leaves.add(new BlockPos(i % 3 - 1, 9, i / 3 - 1));
			leaves.add(new BlockPos(i % 3 - 1, 2, i / 3 - 1));
		}
		logs.addAll(low);
		leaves.removeAll(low);
		for (int k = 0; k < 3; k++) {
			int hang = k == 0 ? 4 : 0;
			Set<BlockPos> beside = new HashSet<>(), all = new HashSet<>();
			RandomSource random = RandomSource.m_216335_(k);
			(k == 0 ? leaves : k == 1 ? logs : low).forEach(pos -> beside.addAll(List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())));
			for (int run = 0; run < 20; run++) {
				var level = new Level(Level.f_46428_, false);
				logs.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
				leaves.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
				decorators.get(k).m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
					assertTrue(level.m_8055_(pos).m_60795_());
					all.add(pos);
					level.m_46597_(pos, state);
				}, random, logs, leaves, Set.of()));
				all.forEach(pos -> assertTrue(IntStream.rangeClosed(0, hang).anyMatch(d -> beside.contains(pos.m_7918_(0, d, 0)))));
			}
			assertFalse(all.isEmpty());
		}
	}

	@Test
	void ores() {
		List<BlockPos> stone = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3, i / 3 % 3, i / 9)).toList();
		for (var ore : List.of(SrebroOreFeature.CONFIGURED_FEATURE, Orkowy_rubinOreFeature.CONFIGURED_FEATURE, ElfiblokFeature.CONFIGURED_FEATURE)) {
			var config = ore.m_203334_().f_65378_();
			for (var level : List.of(server.m_129783_(), server.m_129880_(Level.f_46429_))) {
				stone.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
				ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), new BlockPos(1, 1, 1), config));
				assertEquals(level == server.m_129783_(), stone.stream().anyMatch(pos -> level.m_8055_(pos) == config.f_161005_.get(0).f_161033_));
			}
		}
	}
}
