// Stand-in for the host's class net.minecraft.pathfinding.PathNavigator (Minecraft 1.16.5): no
// pathfinding of its own.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
