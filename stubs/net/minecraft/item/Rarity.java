// Stand-in for the host's enum net.minecraft.item.Rarity (Minecraft 1.16.5).
package net.minecraft.item;

public enum Rarity {
	/**
	 * Carries no text colour here, unlike the host's rarity.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
