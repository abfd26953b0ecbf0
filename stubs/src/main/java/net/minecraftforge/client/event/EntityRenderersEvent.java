// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			EntityRenderers.m_174036_(type, provider);
		}
	}
}
