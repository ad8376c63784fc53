// Stand-in for the host's class net.minecraftforge.common.BiomeManager (Forge 36): the overworld's biome
// pools by climate, with each entry's weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Every pool starts empty in this stub, while Forge's pools start with the vanilla biomes of
	 * each climate.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		DESERT, WARM
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}

		@Override
		public String toString() {
			return key.func_240901_a_() + "*" + weight;
		}
	}
}
