/*
 * Adds blocks of Blocks.f_50036_ beside the lowest trunk logs of a tree during tree generation, as
 * a registered tree decorator type. One static INSTANCE backs a codec that always decodes to it.
 * tdt wraps that codec, is registered by the static block when the class initializes, and is
 * returned by m_6663_ so the decorator reports this type.
 */
package net.mcreator.fafa.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SgnilylasFruitDecorator extends CocoaDecorator {
	public static final SgnilylasFruitDecorator INSTANCE = new SgnilylasFruitDecorator();
	public static Codec<SgnilylasFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("sgnilylas_tree_fruit_decorator", tdt);
	}

	public SgnilylasFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * One 0.2 roll decides for the whole tree. If it passes, each log no more than 2 above the
	 * first log's Y gets four side tries at 0.25; with the first log at Y 30, logs at 30 to 32
	 * qualify and one at 33 is skipped. The first element is read with get(0), so an empty log
	 * list throws.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			int firstY = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - firstY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Moves by the opposite direction's x and z steps; as all four horizontal
						// directions are looped over, every side neighbour is still tried once,
						// and placement happens only where the context check on that spot passes.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50036_.m_49966_());
						}
					}
				}
			});
		}
	}
}
