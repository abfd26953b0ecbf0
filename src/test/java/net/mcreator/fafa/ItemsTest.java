package net.mcreator.fafa;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fafa.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class ItemsTest {
	@Test
	void blockItemsSitInVanillaTabsAndPlaceTheirBlocks() {
		ExampleHost.start();
		var pos = new BlockPos(0, 0, 0);
		int n = 0;
		for (var block : BLOCKS.getValues()) {
			var id = BLOCKS.getKey(block);
			if (!(ITEMS.getValue(id) instanceof BlockItem item))
				continue;
			var p = id.m_135815_();
			n++;
			assertSame(p.matches(".*(gate|plate)") ? f_40751_ : p.matches(".*(leaves|fence)|elfiblok") ? f_40750_ : f_40749_, item.m_41471_());
			var level = new Level(Level.f_46428_, false);
			item.m_6225_(new UseOnContext(level, null, null, new ItemStack(item), new BlockHitResult(null, EAST, pos, false)));
			var state = level.m_8055_(pos.m_122029_());
			assertSame(block, state.m_60734_());
			if (p.matches(".*_(log|wood)"))
				assertEquals(Axis.X, state.m_61143_(f_61365_));
		}
		assertEquals(35, n);
	}

	@Test
	void toolsAndArmourSitInModTabAndRepairWithOwnMaterial() {
		ExampleHost.start();
		var srebro = new ItemStack(FafaModItems.SREBRO_INGOT.get());
		var rubin = new ItemStack(FafaModItems.ORKOWY_RUBIN.get());
		int n = 0;
		for (var item : ITEMS.getValues()) {
			var p = ITEMS.getKey(item).m_135815_();
			if (!p.matches("(srebro|orkowy)_.*") || item instanceof BlockItem)
				continue;
			n++;
			assertSame(FafaModTabs.TAB_RZECZYZMODA, item.m_41471_());
			if (p.matches(".*_(ingot|rubin)"))
				continue;
			assertEquals(p.startsWith("srebro"), item.m_6832_(null, srebro));
			assertEquals(p.startsWith("orkowy"), item.m_6832_(null, rubin));
			if (p.contains("_armor_"))
				assertTrue("HEAD helmet CHEST chestplate LEGS leggings FEET boots".contains(((ArmorItem) item).m_40402_() + p.replaceAll(".*_", " ")));
		}
		assertEquals(20, n);
	}
}
