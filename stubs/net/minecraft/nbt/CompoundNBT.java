// Stand-in for the host's class net.minecraft.nbt.CompoundNBT (Minecraft 1.16.5).
package net.minecraft.nbt;

/**
 * Stores nothing here; the game's compound holds named tags.
 */
public class CompoundNBT {
}
