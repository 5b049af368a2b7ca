package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft 1.16.5.
public class GoalSelector {
	/** Each goal with its priority. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
