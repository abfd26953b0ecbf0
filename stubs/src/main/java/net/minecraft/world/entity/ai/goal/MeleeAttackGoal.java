// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * The stub drops all three arguments, which Minecraft's goal keeps.
	 */
	public MeleeAttackGoal(Object mob, double speed, boolean followUnseen) {
	}
}
