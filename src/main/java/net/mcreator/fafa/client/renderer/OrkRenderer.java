/*
 * Draws OrkEntity as a HumanoidModel from ModelLayers.f_171162_ with 0.5f, the same setup as the
 * elf, ognik and ogr renderers; only the texture path differs.
 */
package net.mcreator.fafa.client.renderer;

import net.mcreator.fafa.entity.OrkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrkRenderer extends HumanoidMobRenderer<OrkEntity, HumanoidModel<OrkEntity>> {
	public OrkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrkEntity entity) {
		return new ResourceLocation("fafa:textures/entities/ork.png");
	}
}
