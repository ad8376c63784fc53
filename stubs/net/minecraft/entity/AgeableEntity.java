// Stand-in for the host's class net.minecraft.entity.AgeableEntity (Minecraft 1.16.5).
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child this entity has with its mate. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
