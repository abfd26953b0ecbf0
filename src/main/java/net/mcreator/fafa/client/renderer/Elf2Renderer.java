/*
 * Renders ElfEntity with ElfRenderer's model and constructor arguments, changing only the texture
 * path that m_5478_ returns to elf_2.png.
 */
package net.mcreator.fafa.client.renderer;

import net.mcreator.fafa.entity.ElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Elf2Renderer extends ElfRenderer {
	public Elf2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		return new ResourceLocation("fafa:textures/entities/elf_2.png");
	}
}
