// Stand-in for the host's class net.minecraft.entity.ai.goal.GoalSelector (Minecraft 1.16.5): keeps
// its goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal with its priority, in the order added. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
