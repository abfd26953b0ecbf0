/*
 * Places single blocks of Blocks.f_50704_ beside a tree's trunk logs, as a registered tree
 * decorator type. The static INSTANCE feeds a codec that always decodes to it, and tdt, registered
 * in the static block at class initialization, is what m_6663_ reports. With no constructor of its
 * own, the class uses TrunkVineDecorator's no-argument one.
 */
package net.mcreator.fafa.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ElfowylasTrunkDecorator extends TrunkVineDecorator {
	public static final ElfowylasTrunkDecorator INSTANCE = new ElfowylasTrunkDecorator();
	public static Codec<ElfowylasTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("elfowylas_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every log gets four independent tries, one per neighbouring position. The bound-3 draw
		// returns 0, 1 or 2, so the > 0 test succeeds for two of the three outcomes. Each hit sets
		// one block, only where the context check allows, and nothing extends downward.
		context.m_226068_().forEach((logPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
				}
			}
		});
	}
}
