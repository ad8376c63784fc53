// Stand-in for the host's class net.minecraft.entity.EntitySpawnPlacementRegistry (Minecraft 1.16.5):
// each type's spawn placement, heightmap and spawn rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(placementType, heightmapType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		/**
		 * Takes a World here, where Minecraft's predicate is given an IServerWorld.
		 */
		boolean test(EntityType<T> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
