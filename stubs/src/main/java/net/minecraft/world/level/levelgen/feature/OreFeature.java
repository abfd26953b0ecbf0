// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var random = context.m_225041_();
		var level = context.m_159774_();
		boolean placed = false;
		// Size counts tries within one block of origin; Minecraft spreads wider veins.
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			var pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (var target : context.m_159778_().f_161005_) {
				if (target.getFirst().m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.getSecond(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
