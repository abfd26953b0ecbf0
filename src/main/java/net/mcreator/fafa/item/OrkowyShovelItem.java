/*
 * Shovel on Orkowy_rubinItem.TIER with 1.5 attack damage and -3 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.ShovelItem;

public class OrkowyShovelItem extends ShovelItem {
	public OrkowyShovelItem() {
		super(Orkowy_rubinItem.TIER, 1.5f, -3f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
