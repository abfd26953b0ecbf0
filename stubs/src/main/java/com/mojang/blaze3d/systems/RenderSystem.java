// Stand-in for Mojang's RenderSystem: keeps the shader textures it is given.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderTexture(int shaderTexture, ResourceLocation textureId) {
		shaderTextures[shaderTexture] = textureId;
	}
}
