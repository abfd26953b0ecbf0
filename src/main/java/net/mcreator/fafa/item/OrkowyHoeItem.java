package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OrkowyHoeItem extends HoeItem {
	public OrkowyHoeItem() {
		super(Orkowy_rubinItem.TIER, -3, 0f, new Item.Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
