package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SrebroAxeItem extends AxeItem {
	public SrebroAxeItem() {
		super(SrebroIngotItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
