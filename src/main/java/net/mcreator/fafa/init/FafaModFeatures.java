/*
 * Registers three world-generation features under the "fafa" namespace, one per ore-like block.
 * Each entry asks its feature class's static feature method for the instance when the feature
 * registry fires.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.world.features.ores.ElfiblokFeature;
import net.mcreator.fafa.world.features.ores.Orkowy_rubinOreFeature;
import net.mcreator.fafa.world.features.ores.SrebroOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FafaModFeatures {
	/**
	 * Shared feature register; its names can match block names, such as "srebro_ore", because
	 * features are in a separate registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fafa");
	/**
	 * SrebroOreFeature::feature is the supplier itself, so it is called only at registration time,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SREBRO_ORE = REGISTRY.register("srebro_ore", SrebroOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORKOWY_RUBIN_ORE = REGISTRY.register("orkowy_rubin_ore", Orkowy_rubinOreFeature::feature);
	public static final RegistryObject<Feature<?>> ELFIBLOK = REGISTRY.register("elfiblok", ElfiblokFeature::feature);
}
