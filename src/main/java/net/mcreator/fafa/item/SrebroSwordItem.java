/*
 * Sword on SrebroIngotItem.TIER with 3 attack damage and -2.4 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.SwordItem;

public class SrebroSwordItem extends SwordItem {
	public SrebroSwordItem() {
		super(SrebroIngotItem.TIER, 3, -2.4f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
