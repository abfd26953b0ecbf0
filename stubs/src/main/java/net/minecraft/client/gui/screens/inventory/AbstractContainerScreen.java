// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores its arguments here, unlike Minecraft, which stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
	}

	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) {
	}
}
