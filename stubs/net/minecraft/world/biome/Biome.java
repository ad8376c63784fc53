// Stand-in for the host's class net.minecraft.world.biome.Biome (Minecraft 1.16.5).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
