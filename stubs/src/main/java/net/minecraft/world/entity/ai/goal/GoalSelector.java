// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector extends ArrayList<Object> {
	/**
	 * Priority discarded here.
	 */
	public void m_25352_(int priority, Object goal) {
		add(goal);
	}
}
