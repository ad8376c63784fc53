// Stand-in for the host's class net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public final TameableEntity entity;

	public OwnerHurtByTargetGoal(TameableEntity entity) {
		this.entity = entity;
	}
}
