// Stand-in for the host's class net.minecraft.entity.MobEntity (Minecraft 1.16.5): goal and target
// selectors, movement controller, navigator, attack target and persistence; no AI runs of its own.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	public boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_();
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** Hits the target with this mob's attack damage. */
	@Override
	public boolean func_70652_k(Entity target) {
		// Only the attack-damage attribute is dealt here; Minecraft's version adds enchantment
		// bonus, knockback and fire aspect.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * Minecraft's version also rolls a random follow-range bonus and left-handedness; this stub
	 * only returns the spawn data.
	 */
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT tag) {
		return spawnData;
	}
}
