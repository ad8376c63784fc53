// Stand-in for the host's class net.minecraft.world.gen.Heightmap (Minecraft 1.16.5).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG
	}
}
