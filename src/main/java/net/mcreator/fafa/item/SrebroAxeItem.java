/*
 * Axe on SrebroIngotItem.TIER with 6 attack damage and -3.1 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.AxeItem;

public class SrebroAxeItem extends AxeItem {
	public SrebroAxeItem() {
		super(SrebroIngotItem.TIER, 6f, -3.1f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
