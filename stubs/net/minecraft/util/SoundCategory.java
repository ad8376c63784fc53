// Stand-in for the host's enum net.minecraft.util.SoundCategory (Minecraft 1.16.5).
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only this category here; the game's enum has many more.
	 */
	PLAYERS
}
