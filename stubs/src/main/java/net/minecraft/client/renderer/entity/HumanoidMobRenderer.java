// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores every argument here, unlike Minecraft.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
