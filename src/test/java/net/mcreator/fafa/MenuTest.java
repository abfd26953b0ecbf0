package net.mcreator.fafa;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;

import net.mcreator.fafa.client.gui.*;
import net.mcreator.fafa.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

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
