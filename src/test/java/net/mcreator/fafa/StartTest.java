package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModEntities;
import net.mcreator.fafa.init.FafaModFeatures;
import net.mcreator.fafa.init.FafaModFluidTypes;
import net.mcreator.fafa.init.FafaModFluids;
import net.mcreator.fafa.init.FafaModItems;
import net.mcreator.fafa.init.FafaModMenus;
import net.mcreator.fafa.init.FafaModPaintings;
import net.mcreator.fafa.init.FafaModTabs;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	private static long fafaIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fafa")).count();
	}

	@Test
	void startRegistersEveryEntryOfTheInitClasses() throws IllegalAccessException {
		assertEquals(37, fafaIds(ForgeRegistries.BLOCKS));
		assertEquals(62, fafaIds(ForgeRegistries.ITEMS));
		assertEquals(5, fafaIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, fafaIds(ForgeRegistries.FEATURES));
		assertEquals(2, fafaIds(ForgeRegistries.FLUIDS));
		assertEquals(1, fafaIds(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(1, fafaIds(ForgeRegistries.MENU_TYPES));
		assertEquals(1, fafaIds(ForgeRegistries.PAINTING_VARIANTS));
		for (Class<?> init : List.of(FafaModBlocks.class, FafaModItems.class, FafaModEntities.class, FafaModFeatures.class, FafaModFluidTypes.class, FafaModFluids.class, FafaModMenus.class, FafaModPaintings.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		assertEquals(64, FafaModPaintings.DOMEK.get().m_218908_());
		assertEquals(64, FafaModPaintings.DOMEK.get().m_218909_());
	}

	@Test
	void tabShowsTheOrkowyChestplateAndASearchBar() {
		assertSame(FafaModItems.ORKOWY_ARMOR_CHESTPLATE.get(), FafaModTabs.TAB_RZECZYZMODA.m_40787_().m_41720_());
		assertTrue(FafaModTabs.TAB_RZECZYZMODA.hasSearchBar());
	}
}
