// Stand-in for the host's class net.minecraft.world.biome.MobSpawnInfo (Minecraft 1.16.5): a biome's
// spawn entries by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerCanSpawn;

	MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	/** One spawn entry: the type, its weight and the group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		/**
		 * Keeps any type as given, while the game swaps a type of the MISC classification for the
		 * pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		protected boolean playerCanSpawn;

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners, playerCanSpawn);
		}
	}
}
