/*
 * A plain item in the mod tab that also holds TIER, the tool tier the Orkowy tools pass to their
 * constructors. The tier returns fixed numbers and repairs with this same item.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModItems;
import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Orkowy_rubinItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// Looked up through FafaModItems on each call, so it works only once ORKOWY_RUBIN is
			// registered.
			return Ingredient.m_43929_(FafaModItems.ORKOWY_RUBIN.get());
		}
	};

	public Orkowy_rubinItem() {
		super(new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}
}
