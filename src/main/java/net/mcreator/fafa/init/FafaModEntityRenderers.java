/*
 * Binds one renderer to each of the five mob types from FafaModEntities when the client's renderer
 * registration event fires.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.client.renderer.Elf2Renderer;
import net.mcreator.fafa.client.renderer.ElfRenderer;
import net.mcreator.fafa.client.renderer.OgnikRenderer;
import net.mcreator.fafa.client.renderer.OgrRenderer;
import net.mcreator.fafa.client.renderer.OrkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class off dedicated servers, where the renderer classes must not
 * be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FafaModEntityRenderers {
	/**
	 * Each renderer constructor is passed as a factory, so the game builds the renderer later; the
	 * entity types must already be registered, because get() is called on them here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FafaModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(FafaModEntities.ELF_2.get(), Elf2Renderer::new);
		event.registerEntityRenderer(FafaModEntities.OGR.get(), OgrRenderer::new);
		event.registerEntityRenderer(FafaModEntities.ORK.get(), OrkRenderer::new);
		event.registerEntityRenderer(FafaModEntities.OGNIK.get(), OgnikRenderer::new);
	}
}
