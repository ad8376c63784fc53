// Stand-in for the host's class net.minecraft.entity.ai.goal.MeleeAttackGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Never starts; the host's chases and strikes its target.
 */
public class MeleeAttackGoal extends Goal {
	public final CreatureEntity entity;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity entity, double speed, boolean useLongMemory) {
		this.entity = entity;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
