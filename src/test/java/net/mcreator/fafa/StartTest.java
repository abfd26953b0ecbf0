package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.fafa.init.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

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
