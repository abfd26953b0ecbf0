/*
 * Registers the source and flowing forms of the "brudnawoda" fluid, and on the client gives both
 * the same render layer during client setup. The two fluids are separate registry entries, and the
 * layer must be set for each one.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.fluid.BrudnawodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the fluid entries; the nested class handles client-only setup.
 */
public class FafaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fafa");
	/**
	 * Source and flowing fluids are two separate registry entries; here "brudnawoda" names the
	 * source, and the flowing form gets the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> BRUDNAWODA = REGISTRY.register("brudnawoda", () -> new BrudnawodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRUDNAWODA = REGISTRY.register("flowing_brudnawoda", () -> new BrudnawodaFluid.Flowing());

	/**
	 * Declaring the client handler as a nested class with Dist.CLIENT keeps its render-type calls
	 * from running on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType.m_110466_ layer so that still and flowing fluid
			// are drawn the same way; the fluids must already be registered, because get() is
			// called on them here.
			ItemBlockRenderTypes.setRenderLayer(BRUDNAWODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRUDNAWODA.get(), RenderType.m_110466_());
		}
	}
}
