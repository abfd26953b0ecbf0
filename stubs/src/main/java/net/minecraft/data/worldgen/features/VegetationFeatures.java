// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * All share one null holder.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(null), f_195176_ = f_195172_, f_195177_ = f_195172_, f_195182_ = f_195172_, f_195192_ = f_195172_;
}
