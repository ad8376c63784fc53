// Stand-in for the host's class net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity entity;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity entity, double speed) {
		this(entity, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity entity, double speed, int executionChance) {
		this.entity = entity;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** Where to walk next; the stand-in has no pathfinding to find one. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
