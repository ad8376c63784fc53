// Stand-in for the host's class net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.16.5): a
// feature with its config, the placements that decorate it and how many tries it gets.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;
	public final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
		this.count = count;
	}

	/** This feature decorated by one more placement. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
		decorated.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, List.copyOf(decorated), count);
	}

	/** This feature tried the given number of times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		// Replaces the count, where the game adds a count placement, so a second call keeps only
		// the last number instead of applying both.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placements, count);
	}
}
