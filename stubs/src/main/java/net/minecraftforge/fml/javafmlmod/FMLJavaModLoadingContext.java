// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public static void setModEventBus(IEventBus bus) {
		modEventBus = bus;
	}

	public IEventBus getModEventBus() {
		// Null until setModEventBus is called, unlike Forge.
		return modEventBus;
	}
}
