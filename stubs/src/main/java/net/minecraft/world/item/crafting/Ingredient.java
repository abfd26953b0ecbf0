// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.*;

import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * A null stack throws here, where Minecraft's Ingredient test returns false.
	 */
	static Ingredient m_43929_(Item item) {
		return stack -> stack.m_150930_(item);
	}
}
