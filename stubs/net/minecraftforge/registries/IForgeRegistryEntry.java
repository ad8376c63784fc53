// Stand-in for the host's interface net.minecraftforge.registries.IForgeRegistryEntry (Forge 36).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
