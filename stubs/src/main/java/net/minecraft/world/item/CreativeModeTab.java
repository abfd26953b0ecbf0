// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone"), f_40753_ = new CreativeModeTab("misc");
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	/**
	 * Empty stack here; abstract in Minecraft.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Suffix ignored.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
