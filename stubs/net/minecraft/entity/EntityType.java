// Stand-in for the host's class net.minecraft.entity.EntityType (Minecraft 1.16.5).
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}
