// Minecraft/Forge stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * Each goal whose check passes ticks here, with no flag locks; in Minecraft, goals that share
	 * a flag exclude each other.
	 */
	public void m_25373_() {
		for (Map.Entry<Integer, Goal> entry : goals)
			if (entry.getValue().m_8036_())
				entry.getValue().m_8037_();
	}
}
