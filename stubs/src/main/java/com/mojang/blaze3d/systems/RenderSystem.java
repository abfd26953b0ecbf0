// Stand-in for Blaze3D.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Does nothing here, unlike Blaze3D, which sets the shader texture.
	 */
	public static void setShaderTexture(int i, ResourceLocation id) {
	}
}
