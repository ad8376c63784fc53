// Stand-in for the host's class net.minecraft.entity.ai.goal.LookRandomlyGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity entity;

	public LookRandomlyGoal(MobEntity entity) {
		this.entity = entity;
	}
}
