// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

import net.minecraft.core.*;

public class BlockStateProperties {
	public static final Property<Direction.Axis> f_61364_ = new Property<>(Direction.Axis.class, List.of(Direction.Axis.X, Direction.Axis.Z));
	public static final Property<Direction.Axis> f_61365_ = new Property<>(Direction.Axis.class, List.of(Direction.Axis.values()));
}
