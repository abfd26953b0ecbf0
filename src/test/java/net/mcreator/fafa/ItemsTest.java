package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.fafa.init.FafaModItems;
import net.mcreator.fafa.init.FafaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void itemsSitInTabAndRepairWithOwnMaterial() {
		ItemStack srebro = new ItemStack(FafaModItems.SREBRO_INGOT.get()), rubin = new ItemStack(FafaModItems.ORKOWY_RUBIN.get());
		var slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String p = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (!p.matches("(srebro|orkowy)_.*") || p.matches(".*_(ore|block)"))
				continue;
			n++;
			assertSame(FafaModTabs.TAB_RZECZYZMODA, item.m_41471_(), p);
			if (p.matches("srebro_ingot|orkowy_rubin"))
				continue;
			boolean s = p.startsWith("srebro");
			assertTrue(item.m_6832_(new ItemStack(item), s ? srebro : rubin), p);
			assertFalse(item.m_6832_(new ItemStack(item), s ? rubin : srebro), p);
			if (p.contains("_armor_"))
				assertSame(slots.get(p.replaceAll(".*_", "")), ((ArmorItem) item).m_40402_(), p);
		}
		assertEquals(20, n);
	}
}
