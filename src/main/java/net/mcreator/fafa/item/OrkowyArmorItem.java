/*
 * Armor pieces for four slots that share one set of material numbers and repair with the
 * ORKOWY_RUBIN item. The abstract base builds an anonymous ArmorMaterial in its constructor. Each
 * nested class only fixes the slot. getArmorTexture picks the texture layer from that slot.
 */
package net.mcreator.fafa.item;

import net.mcreator.fafa.init.FafaModItems;
import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OrkowyArmorItem extends ArmorItem {
	/**
	 * Every piece constructed gets a new material object, so no two pieces share one material
	 * instance.
	 */
	public OrkowyArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() indexes a four-entry table, and the entry is multiplied by
				// 33, so index 1 gives 15 * 33 = 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public String m_6082_() {
				return "orkowy";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(FafaModItems.ORKOWY_RUBIN.get());
			}
		}, slot, new Properties().m_41491_(FafaModTabs.TAB_RZECZYZMODA));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings get layer 2 and every other slot gets layer 1. For example, HEAD gives
		// fafa:textures/models/armor/orkowy__layer_1.png.
		return "fafa:textures/models/armor/orkowy__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends OrkowyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends OrkowyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends OrkowyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends OrkowyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
