/*
 * Checks what starting the mod registers. It counts fafa entries in each registry and resolves
 * every RegistryObject field of the init classes. It checks the painting size and the tab's icon
 * and search bar. It checks which tab each item sits in and that block items place their blocks.
 * It also checks that srebro and orkowy items repair only with their own material.
 */
package net.mcreator.fafa;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.fafa.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	private static long fafaIds(ForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() is "fafa", so vanilla entries are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fafa")).count();
	}

	@Test
	void startRegistersEveryEntryOfTheInitClasses() throws IllegalAccessException {
		// These are exact totals, so adding or removing any registered entry changes them.
		assertEquals(37, fafaIds(BLOCKS));
		assertEquals(62, fafaIds(ITEMS));
		assertEquals(5, fafaIds(ENTITY_TYPES));
		assertEquals(3, fafaIds(FEATURES));
		assertEquals(2, fafaIds(FLUIDS));
		assertEquals(1, fafaIds(FLUID_TYPES.get()));
		assertEquals(1, fafaIds(MENU_TYPES));
		assertEquals(1, fafaIds(PAINTING_VARIANTS));
		// Each public RegistryObject field of these classes must resolve to a non-null entry.
		for (Class<?> init : List.of(FafaModBlocks.class, FafaModItems.class, FafaModEntities.class, FafaModFeatures.class, FafaModFluidTypes.class, FafaModFluids.class, FafaModMenus.class, FafaModPaintings.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		assertEquals(64, FafaModPaintings.DOMEK.get().m_218908_());
		assertEquals(64, FafaModPaintings.DOMEK.get().m_218909_());
	}

	@Test
	void tabShowsTheOrkowyChestplateAndASearchBar() {
		assertSame(FafaModItems.ORKOWY_ARMOR_CHESTPLATE.get(), FafaModTabs.TAB_RZECZYZMODA.m_40787_().m_41720_());
		assertTrue(FafaModTabs.TAB_RZECZYZMODA.hasSearchBar());
	}

	@Test
	void blockItemsSitInVanillaTabsAndPlaceTheirBlocks() {
		var pos = new BlockPos(0, 0, 0);
		int n = 0;
		for (var block : BLOCKS.getValues()) {
			var id = BLOCKS.getKey(block);
			if (!(ITEMS.getValue(id) instanceof BlockItem item))
				continue;
			var p = id.m_135815_();
			n++;
			// The tab comes from the id path. A path ending in gate or plate gives f_40751_. One
			// ending in leaves or fence, or exactly elfiblok, gives f_40750_. Anything else gives
			// f_40749_.
			assertSame(p.matches(".*(gate|plate)") ? f_40751_ : p.matches(".*(leaves|fence)|elfiblok") ? f_40750_ : f_40749_, item.m_41471_());
			var level = new Level(Level.f_46428_, false);
			// Clicks the east face of (0, 0, 0) on a new level, so the block must appear at (1, 0,
			// 0).
			item.m_6225_(new UseOnContext(level, null, null, new ItemStack(item), new BlockHitResult(null, EAST, pos, false)));
			var state = level.m_8055_(pos.m_122029_());
			assertSame(block, state.m_60734_());
			// Logs and wood placed from an east-face click must lie along X.
			if (p.matches(".*_(log|wood)"))
				assertEquals(Axis.X, state.m_61143_(f_61365_));
		}
		assertEquals(35, n);
	}

	@Test
	void toolsAndArmourSitInModTabAndRepairWithOwnMaterial() {
		var srebro = new ItemStack(FafaModItems.SREBRO_INGOT.get());
		var rubin = new ItemStack(FafaModItems.ORKOWY_RUBIN.get());
		int n = 0;
		for (var item : ITEMS.getValues()) {
			var p = ITEMS.getKey(item).m_135815_();
			// Counts only non-block items whose path starts with srebro_ or orkowy_, and 20 are
			// expected.
			if (!p.matches("(srebro|orkowy)_.*") || item instanceof BlockItem)
				continue;
			n++;
			assertSame(FafaModTabs.TAB_RZECZYZMODA, item.m_41471_());
			if (p.matches(".*_(ingot|rubin)"))
				continue;
			// Each item must repair with its own material and not with the other one.
			assertEquals(p.startsWith("srebro"), item.m_6832_(null, srebro));
			assertEquals(p.startsWith("orkowy"), item.m_6832_(null, rubin));
			// Forms a string such as "CHEST chestplate" from the slot and the path's last word. A
			// helmet in FEET would give "FEET helmet" and fail.
			if (p.contains("_armor_"))
				assertTrue("HEAD helmet CHEST chestplate LEGS leggings FEET boots".contains(((ArmorItem) item).m_40402_() + p.replaceAll(".*_", " ")));
		}
		assertEquals(20, n);
	}
}
