// Stand-in for Minecraft's class of this name: keeps the goals it is given, never runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
