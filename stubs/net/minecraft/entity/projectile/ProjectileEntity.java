// Stand-in for the host's class net.minecraft.entity.projectile.ProjectileEntity (Minecraft 1.16.5): a projectile
// with its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along (x, y, z) at that velocity, spread by a gaussian scaled by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		// Sets no yaw or pitch here; the host also turns the projectile to face its new motion.
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}
}
