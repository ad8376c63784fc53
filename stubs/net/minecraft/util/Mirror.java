// Stand-in for the host's enum net.minecraft.util.Mirror (Minecraft 1.16.5).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
