// Stand-in for the host's class net.minecraft.entity.ai.goal.SwimGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity entity;

	/**
	 * Only stores the mob here; the host's goal also takes the jump flag and lets the mob's
	 * navigator swim.
	 */
	public SwimGoal(MobEntity entity) {
		this.entity = entity;
	}
}
