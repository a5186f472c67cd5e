// Stand-in for Minecraft's GoalSelector: keeps the goals a mob registers.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped here; Minecraft orders goals by it.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
