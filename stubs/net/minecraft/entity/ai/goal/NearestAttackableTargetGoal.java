// Stand-in for the host's class net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft 1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Never starts and sets no TARGET flag, unlike the host's target search.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final MobEntity entity;
	public final Class<T> targetClass;
	public final boolean checkSight, nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
