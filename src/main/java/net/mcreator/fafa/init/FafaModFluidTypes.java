/*
 * Registers the single fluid type "brudnawoda", which holds the shared settings of the source and
 * flowing fluids declared in FafaModFluids.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.fluid.types.BrudnawodaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FafaModFluidTypes {
	/**
	 * Fluid types are addressed through a registry key here, unlike the other registers, which
	 * pass a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fafa");
	/**
	 * A new BrudnawodaFluidType is built only when the fluid type registry fires.
	 */
	public static final RegistryObject<FluidType> BRUDNAWODA_TYPE = REGISTRY.register("brudnawoda", () -> new BrudnawodaFluidType());
}
