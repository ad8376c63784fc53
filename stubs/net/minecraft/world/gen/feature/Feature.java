// Stand-in for the host's class net.minecraft.world.gen.feature.Feature (Minecraft 1.16.5).
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
