// Stand-in for the host's class net.minecraft.entity.ai.goal.FollowOwnerGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

/**
 * Never starts; the host's also rejects navigators that cannot follow.
 */
public class FollowOwnerGoal extends Goal {
	public final TameableEntity entity;
	public final double speed;
	public final float minDist, maxDist;
	public final boolean teleportToLeaves;

	public FollowOwnerGoal(TameableEntity entity, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.entity = entity;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.teleportToLeaves = teleportToLeaves;
	}
}
