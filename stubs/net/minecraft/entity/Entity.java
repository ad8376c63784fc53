// Stand-in for the host's class net.minecraft.entity.Entity (Minecraft 1.16.5): a type, a world and a position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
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

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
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
