// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private record Wrapped(int priority, Goal goal) {
	}

	private final List<Wrapped> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(Wrapped::priority));
	}

	/**
	 * Goals start, tick and stop on their own here; Minecraft also keeps goals that share control
	 * flags from running together.
	 */
	public void m_25373_() {
		for (Wrapped w : goals) {
			Goal goal = w.goal();
			if (running.contains(goal)) {
				if (goal.m_8045_()) {
					goal.m_8037_();
					continue;
				}
				goal.m_8041_();
				running.remove(goal);
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
				goal.m_8037_();
			}
		}
	}
}
