// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext use) {
		// Always offsets; player, item dropped.
		super(use.m_43725_(), null, null, null, new BlockHitResult(null, use.m_43719_(), use.m_8083_().m_121945_(use.m_43719_()), false));
	}
}
