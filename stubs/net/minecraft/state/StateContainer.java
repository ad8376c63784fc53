// Stand-in for the host's class net.minecraft.state.StateContainer (Minecraft 1.16.5): a block's properties
// and its states, one state object for each combination of values.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state whose every property has its first value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.func_177700_c().iterator().next());
		return state(values);
	}

	/** The one state object for these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// Made on first request, values unchecked; the game's container builds every combination
		// up front.
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.apply(owner, v));
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.func_177701_a(), p);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
