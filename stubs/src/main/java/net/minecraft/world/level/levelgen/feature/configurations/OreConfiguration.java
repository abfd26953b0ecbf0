// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.datafixers.util.*;
import com.mojang.serialization.*;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration {
	/**
	 * Decodes to null here, unlike Minecraft's codec, which reads targets and size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<Pair<BlockStateMatchTest, BlockState>> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<Pair<BlockStateMatchTest, BlockState>> targets, int size) {
		f_161005_ = targets;
		f_67839_ = size;
	}

	public static Pair<BlockStateMatchTest, BlockState> m_161021_(BlockStateMatchTest target, BlockState state) {
		return new Pair<>(target, state);
	}
}
