package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import net.mcreator.fafa.client.gui.KaterScreen;
import net.mcreator.fafa.init.FafaModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class MenuTest {
	@Test
	void katerMenuKeepsItsPositionAndGetsItsScreen() {
		var player = new Player(ExampleHost.start().m_129783_());
		var type = FafaModMenus.KATER.get();
		var pos = new BlockPos(3, 64, -7);
		var menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(pos, menu.pos);
		assertSame(player, menu.entity);
		assertInstanceOf(KaterScreen.class, MenuScreens.getScreenFactory(type, null, 1, null).orElseThrow().m_96214_(menu, null, null));
	}
}
