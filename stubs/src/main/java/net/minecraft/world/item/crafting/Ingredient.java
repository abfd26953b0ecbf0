// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43929_(ItemLike item) {
		return stack -> stack.m_150930_(item.m_5456_());
	}
}
