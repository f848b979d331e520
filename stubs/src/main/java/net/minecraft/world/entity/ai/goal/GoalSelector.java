// Stand-in for Minecraft's GoalSelector: runs at most one goal, the lowest-numbered one that can start.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * The running goal goes on while it can continue, unless a goal with a lower number can start and
	 * replaces it.
	 */
	public void tick() {
		if (running != null && !running.goal().m_8045_()) {
			running.goal().m_8041_();
			running = null;
		}
		for (WrappedGoal candidate : goals) {
			if (running != null && candidate.priority() >= running.priority())
				break;
			if (candidate.goal().m_8036_()) {
				if (running != null)
					running.goal().m_8041_();
				running = candidate;
				candidate.goal().m_8056_();
				break;
			}
		}
		if (running != null)
			running.goal().m_8037_();
	}
}
