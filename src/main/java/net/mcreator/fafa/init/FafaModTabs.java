/*
 * Builds the mod's creative tab, with a search bar, when load() is called.
 */
package net.mcreator.fafa.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FafaModTabs {
	public static CreativeModeTab TAB_RZECZYZMODA;

	/**
	 * TAB_RZECZYZMODA stays null until this runs, so load() must come before any read of the
	 * field.
	 */
	public static void load() {
		TAB_RZECZYZMODA = new CreativeModeTab("tabrzeczyzmoda") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh chestplate stack on each call, so the chestplate must already be
				// registered when this runs.
				return new ItemStack(FafaModItems.ORKOWY_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
