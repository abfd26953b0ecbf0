/*
 * Checks world generation on the started overworld. Each mod biome must hold two entries in the
 * biome source, spawn its mobs, and have its tree in the first feature step. Its tree decorators
 * must place blocks only beside the trunk or leaves. The ore features must place in the overworld
 * but not in a second level.
 */
package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.fafa.init.*;
import net.mcreator.fafa.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

public class WorldGenTest {
	static final ServerLevel overworld = ExampleHost.start().m_129783_();

	@Test
	void biomes() {
		biome(FafaModBiomes.ELFOWYLAS.get(), "Elfowylas", MobCategory.CREATURE, FafaModEntities.ELF.get(), FafaModEntities.ELF_2.get());
		biome(FafaModBiomes.SGNILYLAS.get(), "Sgnilylas", MobCategory.MONSTER, FafaModEntities.OGR.get(), FafaModEntities.ORK.get());
	}

	static void biome(Biome biome, String name, MobCategory category, Object... mobs) {
		var generator = overworld.m_7726_().m_8481_();
		var values = ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
		assertEquals(5, values.size());
		assertEquals(2, values.stream().filter(p -> p.getSecond().m_203334_() == biome).count());
		assertTrue(biome.m_47518_().m_151798_(category).stream().map(d -> d.f_48404_).toList().containsAll(List.of(mobs)));
		// Takes the first feature of the first generation step, which is cast below to a tree
		// configuration. It must appear in the generator's rebuilt first feature step.
		var tree = biome.m_47536_().m_47818_().get(0).get(0).m_203334_();
		assertTrue(generator.f_223020_.get().get(0).f_220624_().contains(tree));
		var all = ((TreeConfiguration) tree.f_191775_().m_203334_().f_65378_()).f_68187_;
		var decorators = all.subList(all.size() - 3, all.size());
		assertEquals(name.equals("Sgnilylas"), all.get(0) instanceof AlterGroundDecorator);
		assertEquals(List.of(name + "LeaveDecorator", name + "TrunkDecorator", name + "FruitDecorator"), decorators.stream().map(d -> d.getClass().getSimpleName()).toList());
		// Builds a fake tree: logs at (0, 0 to 8, 0) and a 3 by 3 leaf layer at y = 2 around the
		// trunk. i = 4 gives (0, 2, 0), which is also a log.
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		for (int i = 0; i < 9; i++) {
			logs.add(new BlockPos(0, i, 0));
			leaves.add(new BlockPos(i % 3 - 1, 2, i / 3 - 1));
		}
		for (int k = 0; k < 3; k++) {
			// Sets the rule for each decorator. Decorator 0 may place a block at a side neighbour
			// of a leaf or up to 4 below one. Decorator 1 may place only at a side neighbour of a
			// log. Decorator 2 follows the same rule, but only for logs at y 0 to 2.
			int hang = k == 0 ? 4 : 0, top = k == 2 ? 2 : 9;
			Set<BlockPos> beside = new HashSet<>(), taken = new HashSet<>(logs);
			taken.addAll(leaves);
			var random = RandomSource.m_216335_(k);
			(k == 0 ? leaves : logs).stream().filter(pos -> pos.m_123342_() <= top).forEach(pos -> beside.addAll(List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_())));
			// The 20 runs share taken, so placing twice on one spot fails. The level reader
			// reports stone for taken spots and air elsewhere.
			for (int run = 0; run < 20; run++)
				decorators.get(k).m_214187_(new TreeDecorator.Context((pos, test) -> test.test((taken.contains(pos) ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()), (pos, state) -> assertTrue(taken.add(pos) && IntStream.rangeClosed(0, hang).anyMatch(d -> beside.contains(pos.m_7918_(0, d, 0)))), random, logs, leaves, Set.of()));
			// At least one block must have been placed over the 20 runs.
			assertTrue(taken.size() > logs.size() + leaves.size());
		}
	}

	@Test
	void ores() {
		// Each feature starts at (1, 1, 1) inside a 3 by 3 by 3 stone cube at the origin. It must
		// succeed in the overworld and fail in the f_46429_ level.
		for (var ore : List.of(SrebroOreFeature.CONFIGURED_FEATURE, Orkowy_rubinOreFeature.CONFIGURED_FEATURE, ElfiblokFeature.CONFIGURED_FEATURE))
			for (var level : List.of(overworld, new ServerLevel(null, Level.f_46429_, null))) {
				for (int i = 0; i < 27; i++)
					level.m_46597_(new BlockPos(i % 3, i / 3 % 3, i / 9), Blocks.f_50069_.m_49966_());
				assertEquals(level == overworld, ore.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(null, level, null, RandomSource.m_216335_(1), new BlockPos(1, 1, 1), ore.m_203334_().f_65378_())));
			}
	}
}
