// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.*;

import java.util.*;

public class EntityRenderers {
	private static final Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();

	public static void m_174036_(Object type, EntityRendererProvider provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<Object, Object> m_174049_(EntityRendererProvider.Context context) {
		// A lazy view that builds a renderer on each lookup, unlike Minecraft, which builds all of
		// them at once.
		return Maps.transformValues(PROVIDERS, p -> p.m_174009_(context));
	}
}
