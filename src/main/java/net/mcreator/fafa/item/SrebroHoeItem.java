/*
 * Hoe on SrebroIngotItem.TIER with -2 attack damage and -1 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.HoeItem;

public class SrebroHoeItem extends HoeItem {
	public SrebroHoeItem() {
		super(SrebroIngotItem.TIER, -2, -1f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
