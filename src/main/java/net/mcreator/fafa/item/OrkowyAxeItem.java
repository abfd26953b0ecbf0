/*
 * Axe on Orkowy_rubinItem.TIER with 5 attack damage and -3 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.AxeItem;

public class OrkowyAxeItem extends AxeItem {
	public OrkowyAxeItem() {
		super(Orkowy_rubinItem.TIER, 5f, -3f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
