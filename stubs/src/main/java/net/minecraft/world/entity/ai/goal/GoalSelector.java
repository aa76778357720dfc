// Stand-in for the game's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		// Goals are only stored here and never started or ticked as the game's selector does;
		// adding a goal again replaces its priority.
		availableGoals.put(goal, priority);
	}
}
