// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	/**
	 * Adds no mob-specific attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return m_21183_();
	}

	/**
	 * Always true, unlike Minecraft's spawn-rule check.
	 */
	public static boolean m_217057_(Object type) {
		return true;
	}
}
