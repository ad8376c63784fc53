// Stand-in for the host's class net.minecraft.entity.Entity (Minecraft 1.16.5): a type, a world and a
// position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private boolean noGravity;
	/** Set once the entity is removed from its world. */
	public boolean field_70128_L;
	/** Yaw and pitch, in degrees; pitch is positive looking down. */
	public float field_70177_z, field_70125_A;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Returns null in this stub; in Minecraft this method is abstract, so each entity type must
	 * supply it.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** The type's hitbox centred on the feet. */
	public AxisAlignedBB func_174813_aQ() {
		double w = type == null ? 0 : type.width / 2.0;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + (type == null ? 0 : type.height), z + w);
	}

	/**
	 * The partial tick is ignored here; Minecraft blends the previous and current position by it.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/**
	 * Does nothing in this stub; Minecraft's version tracks the fall distance and applies fall
	 * damage on landing.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Adds the stack to the world's drops list instead of spawning an item entity, as Minecraft
	 * does; an empty stack is recorded too, where Minecraft drops nothing.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(new World.Drop(func_233580_cy_(), stack));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Eye height: 0.85 of the type's height. */
	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** One game tick; the stand-in has no movement of its own. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
