// Stand-in for the host's class net.minecraftforge.common.world.MobSpawnInfoBuilder (Forge 36): a
// biome's spawns as BiomeLoadingEvent hands them out for changing.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		if (original != null) {
			original.spawners.forEach((c, list) -> spawners.put(c, new ArrayList<>(list)));
			playerCanSpawn = original.playerCanSpawn;
		}
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
