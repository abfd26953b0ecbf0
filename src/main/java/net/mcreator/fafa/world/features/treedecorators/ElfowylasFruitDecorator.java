/*
 * Adds blocks of Blocks.f_50685_ beside the lowest trunk logs of a tree during tree generation, as
 * a registered tree decorator type. The single static INSTANCE backs a codec that always decodes
 * to that instance. tdt wraps the codec, is registered in the static block when the class
 * initializes, and is returned by m_6663_ so the decorator reports this type.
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

public class ElfowylasFruitDecorator extends CocoaDecorator {
	public static final ElfowylasFruitDecorator INSTANCE = new ElfowylasFruitDecorator();
	public static Codec<ElfowylasFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("elfowylas_tree_fruit_decorator", tdt);
	}

	public ElfowylasFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * A single 0.2 roll gates the whole tree. On success, every log at most 2 above the first
	 * log's Y gets four side tries of 0.25 each; with the first log at Y 64, logs at 64 to 66
	 * qualify and one at 67 does not. The log list needs at least one entry, since get(0) throws
	 * on an empty list.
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
						// Shifts by the opposite direction's x and z steps; since the loop covers
						// all four horizontal directions, each side neighbour is still tried once,
						// and a block is set only where the context check on that spot passes.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50685_.m_49966_());
						}
					}
				}
			});
		}
	}
}
