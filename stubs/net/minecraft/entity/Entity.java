// Stand-in for the host's class net.minecraft.entity.Entity (Minecraft 1.16.5): a type, a world and a position.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;
	/** Yaw and pitch, in degrees; pitch is positive looking down. */
	public float field_70177_z;
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
