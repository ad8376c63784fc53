// Stand-in for the host's class net.minecraft.world.DifficultyInstance (Minecraft 1.16.5).
package net.minecraft.world;

public class DifficultyInstance {
}
