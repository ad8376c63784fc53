// Stand-in for the host's class net.minecraft.entity.Entity (Minecraft 1.16.5): a type, a world and a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
