// Stand-in for the host's class net.minecraft.world.biome.BiomeGenerationSettings (Minecraft 1.16.5): a
// biome's surface, structures and features by stage, as the builder was given them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature<?, ?>> structures;
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<StructureFeature<?, ?>> structures,
			Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
		this.features = features;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/**
		 * Builds with a null surface builder where none was set, while the game throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, structures, features);
		}
	}
}
