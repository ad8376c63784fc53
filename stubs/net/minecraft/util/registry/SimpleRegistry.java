// Stand-in for the host's class net.minecraft.util.registry.SimpleRegistry (Minecraft 1.16.5): a map by
// name, in registration order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Takes null names and values, which the host's register rejects.
	 */
	@Override
	protected void register(ResourceLocation name, T value) {
		entries.put(name, value);
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
