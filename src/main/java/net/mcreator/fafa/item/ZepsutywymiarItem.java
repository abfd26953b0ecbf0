/*
 * An item that, when used on a block, asks ZepsutywymiarPortalBlock.portalSpawn to build a portal.
 * It maps the boolean result to SUCCESS or FAIL.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.block.ZepsutywymiarPortalBlock;
import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ZepsutywymiarItem extends Item {
	public ZepsutywymiarItem() {
		super(new Item.Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is context.m_8083_() moved one block toward context.m_43719_(). With UP and
		// (0, 100, 1), that is (0, 101, 1).
		return ZepsutywymiarPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
