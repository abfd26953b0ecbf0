/*
 * Registers one painting variant, "domek", in the fafa namespace.
 */
package net.mcreator.fafa.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FafaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fafa");
	/**
	 * Width and height are given in pixels, so 64 by 64 spans four by four blocks at 16 pixels per
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> DOMEK = REGISTRY.register("domek", () -> new PaintingVariant(64, 64));
}
