/*
 * Sword on Orkowy_rubinItem.TIER with 3 attack damage and -2.4 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.SwordItem;

public class OrkowySwordItem extends SwordItem {
	public OrkowySwordItem() {
		super(Orkowy_rubinItem.TIER, 3, -2.4f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
