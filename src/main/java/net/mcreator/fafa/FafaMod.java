/*
 * Entry point the loader builds for mod id "fafa". The constructor sets up the item tab first,
 * then attaches each content holder's REGISTRY to the mod event bus: blocks, items, entities,
 * features, fluid types, fluids, menus, paintings and biomes.
 */
package net.mcreator.fafa;

import net.mcreator.fafa.init.FafaModBiomes;
import net.mcreator.fafa.init.FafaModBlocks;
import net.mcreator.fafa.init.FafaModEntities;
import net.mcreator.fafa.init.FafaModFeatures;
import net.mcreator.fafa.init.FafaModFluidTypes;
import net.mcreator.fafa.init.FafaModFluids;
import net.mcreator.fafa.init.FafaModItems;
import net.mcreator.fafa.init.FafaModMenus;
import net.mcreator.fafa.init.FafaModPaintings;
import net.mcreator.fafa.init.FafaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fafa")
public class FafaMod {
	public FafaMod() {
		// The items read TAB_RZECZYZMODA when they are built, so the tab must exist first.
		FafaModTabs.load();
		// FMLJavaModLoadingContext.get() returns the context of the mod being constructed, so this
		// lookup has to stay inside the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FafaModBlocks.REGISTRY.register(bus);
		FafaModItems.REGISTRY.register(bus);
		FafaModEntities.REGISTRY.register(bus);
		FafaModFeatures.REGISTRY.register(bus);
		FafaModFluidTypes.REGISTRY.register(bus);
		FafaModFluids.REGISTRY.register(bus);
		FafaModMenus.REGISTRY.register(bus);
		FafaModPaintings.REGISTRY.register(bus);
		FafaModBiomes.REGISTRY.register(bus);
	}
}
