/*
 * Pickaxe on Orkowy_rubinItem.TIER with 1 attack damage and -2.8 attack speed, in the mod tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.PickaxeItem;

public class OrkowyPickaxeItem extends PickaxeItem {
	public OrkowyPickaxeItem() {
		super(Orkowy_rubinItem.TIER, 1, -2.8f, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
