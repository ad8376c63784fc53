// Stand-in for the host's class net.minecraftforge.common.DungeonHooks (Forge 36): the dungeon
// spawner's mobs and their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty in this stub, while Forge's list starts with skeleton, zombie and spider
	 * entries.
	 */
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds the type with the weight, or adds the weight to its entry; returns its new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (type == mob.type)
				return mob.itemWeight += rarity;
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static class DungeonMob {
		public int itemWeight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
