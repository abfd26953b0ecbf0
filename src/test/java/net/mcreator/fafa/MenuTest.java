package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import net.mcreator.fafa.init.FafaModMenus;
import net.mcreator.fafa.world.inventory.KaterMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
	@BeforeAll
	static void start() {
		ExampleHost.start();
	}

	@Test
	void katerMenuKeepsItsPositionAndGetsItsScreen() {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("fafa:kater"));
		Player player = new Player(new Level(Level.f_46428_, true));
		BlockPos pos = new BlockPos(3, 64, -7);
		KaterMenu menu = (KaterMenu) type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertSame(type, menu.m_6772_());
		assertEquals(pos, menu.pos);
		assertNull(((KaterMenu) type.create(2, player.m_150109_(), null)).pos);
		assertSame(menu, MenuScreens.getScreenFactory(FafaModMenus.KATER.get(), null, 1, null).orElseThrow().m_96214_(menu, null, null).m_6262_());
	}
}
