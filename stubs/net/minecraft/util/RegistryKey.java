// Stand-in for the host's class net.minecraft.util.RegistryKey (Minecraft 1.16.5): a registry's name and
// an entry's name, interned, so the same pair is always the same key.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	/** The key of a registry itself, under the root registry. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent((registryName + ":" + location).intern(), k -> new RegistryKey<>(registryName, location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
