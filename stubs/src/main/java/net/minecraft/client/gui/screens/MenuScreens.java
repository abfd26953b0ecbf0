// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <T> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Object mc, int id, Component title) {
		return Optional.ofNullable(SCREENS.get(type));
	}

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) {
		// Overwrites a repeat type here, unlike Minecraft, which throws on a duplicate
		// registration.
		SCREENS.put(type, factory);
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inv, Component title);
	}
}
