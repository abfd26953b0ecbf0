/*
 * Hangs columns of Blocks.f_50704_ from random sides of a tree's leaves, as a registered tree
 * decorator type. INSTANCE is created first, then the codec that always decodes to it, then tdt,
 * which the static block registers and m_6663_ returns. For each leaf, m_214187_ rolls once per
 * neighbour and passes each hit to addVine, which fills the spot and extends the column downward.
 */
package net.mcreator.fafa.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ElfowylasLeaveDecorator extends LeaveVineDecorator {
	public static final ElfowylasLeaveDecorator INSTANCE = new ElfowylasLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("elfowylas_tree_leave_decorator", tdt);
	}

	public ElfowylasLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf makes four separate 0.25 draws, one per neighbouring position, always in the
		// same order; reordering them changes what a given random seed produces. A neighbour is
		// decorated only when the context check on it passes.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Sets pos without checking it, relying on the caller's check, then walks down at most four
	 * more blocks and stops at the first spot that fails the context check. A column is therefore
	 * one to five blocks long; from Y 70 with open space below, it fills 70 down to 66.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50704_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50704_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
