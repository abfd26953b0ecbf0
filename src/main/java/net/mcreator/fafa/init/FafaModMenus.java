/*
 * Registers the single menu type "kater" under the fafa namespace, backed by KaterMenu.
 */
package net.mcreator.fafa.init;

import net.mcreator.fafa.world.inventory.KaterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FafaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fafa");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * packet buffer, so KaterMenu must have a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<KaterMenu>> KATER = REGISTRY.register("kater", () -> IForgeMenuType.create(KaterMenu::new));
}
