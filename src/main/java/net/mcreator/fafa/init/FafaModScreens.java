/*
 * On the client only, links the kater menu type to KaterScreen during client setup.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.client.gui.KaterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FafaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			// KATER.get() works here because registries are filled before client setup fires.
			MenuScreens.m_96206_(FafaModMenus.KATER.get(), KaterScreen::new);
		});
	}
}
