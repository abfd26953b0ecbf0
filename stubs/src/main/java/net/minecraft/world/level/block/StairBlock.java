// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here, unlike Forge.
	 */
	public StairBlock(Supplier<?> state, Properties p) {
		super(p);
	}
}
