// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
	public final Class<T> f_26048_;

	/**
	 * Only the target class is kept here; Minecraft keeps the other arguments too.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) {
		f_26048_ = targetType;
	}
}
