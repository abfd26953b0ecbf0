// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	/**
	 * Empty here; Minecraft's decorators must implement it.
	 */
	public void m_214187_(Context context) {
	}

	public record Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * Roots are dropped here; Minecraft's Context keeps them.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this(level, setter, random, logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(), List.copyOf(leaves));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, BlockState::m_60795_);
		}
	}
}
