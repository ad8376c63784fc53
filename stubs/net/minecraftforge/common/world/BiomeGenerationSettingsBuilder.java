// Stand-in for the host's class net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (Forge 36):
// a biome's generation settings as BiomeLoadingEvent hands them out for changing.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		surfaceBuilder = original.surfaceBuilder;
		structures.addAll(original.structures);
		original.features.forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
