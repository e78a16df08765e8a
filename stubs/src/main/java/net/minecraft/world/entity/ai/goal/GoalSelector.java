// Stand-in of Minecraft 1.20.1 (stubs/): runs a mob's goals by priority each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		// Starts every usable goal each tick; Minecraft keeps running goals and blocks ones
		// sharing flags.
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal().m_8036_())
				wrapped.goal().m_8056_();
	}
}
