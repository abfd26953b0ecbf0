// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPES.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		// Gives null for an unset fluid here, unlike Minecraft, which falls back to solid.
		return TYPES.get(state.m_76152_());
	}
}
