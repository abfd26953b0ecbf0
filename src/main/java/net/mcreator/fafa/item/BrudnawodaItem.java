/*
 * A bucket item holding FafaModFluids.BRUDNAWODA, with properties that place it in the mod's
 * TAB_RZECZYZMODA tab.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModFluids;
import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BrudnawodaItem extends BucketItem {
	public BrudnawodaItem() {
		super(FafaModFluids.BRUDNAWODA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
