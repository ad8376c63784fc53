// Stand-in for the host's enum net.minecraft.entity.SpawnReason (Minecraft 1.16.5).
package net.minecraft.entity;

/**
 * Only four of Minecraft's spawn reasons are defined here.
 */
public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING, SPAWN_EGG
}
