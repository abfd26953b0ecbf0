// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = f_195352_, f_195355_ = f_195352_;

	/**
	 * Name ignored, unregistered.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	/**
	 * Ignores block, returns shared placeholder.
	 */
	public static Object m_206493_(Object block) {
		return f_195352_;
	}
}
