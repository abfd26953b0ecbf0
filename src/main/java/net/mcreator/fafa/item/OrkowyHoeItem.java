/*
 * Hoe on Orkowy_rubinItem.TIER with -3 attack damage and 0 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.HoeItem;

public class OrkowyHoeItem extends HoeItem {
	public OrkowyHoeItem() {
		super(Orkowy_rubinItem.TIER, -3, 0f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
