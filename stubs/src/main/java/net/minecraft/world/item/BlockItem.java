// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Places on air only; no survival checks or stack shrink.
	 */
	public InteractionResult m_6225_(UseOnContext use) {
		BlockPlaceContext context = new BlockPlaceContext(use);
		if (!context.m_43725_().m_46859_(context.m_8083_()))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11);
		return InteractionResult.SUCCESS;
	}
}
