// Stand-in for the host's class net.minecraft.pathfinding.FlyingPathNavigator (Minecraft 1.16.5).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
