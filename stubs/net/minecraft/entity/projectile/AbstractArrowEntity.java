// Stand-in for the host's class net.minecraft.entity.projectile.AbstractArrowEntity (Minecraft 1.16.5): an arrow's
// damage, knockback, pickup rule and whether it is stuck in the ground; no flight of its own.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Stuck in the ground while the block at its position is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Tested at the arrow's position on every tick here, while the host sets it when the
		// arrow's own movement strikes a block.
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		// Only stored here, and nothing reads it; in the host a critical arrow adds random extra
		// damage when it hits.
		this.critical = critical;
	}

	/** Called when the arrow hits a living entity. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
