// Stand-in for the host's enum net.minecraft.entity.EntityClassification (Minecraft 1.16.5).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
