// Stand-in for the host's class net.minecraft.entity.ai.goal.HurtByTargetGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity entity;
	public final Class<?>[] excludedTypes;
	/** The types it calls for help, or null when it calls none. */
	public Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity entity, Class<?>... excludedTypes) {
		this.entity = entity;
		this.excludedTypes = excludedTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
