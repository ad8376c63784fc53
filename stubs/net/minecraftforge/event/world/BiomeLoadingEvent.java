// Stand-in for the host's class net.minecraftforge.event.world.BiomeLoadingEvent (Forge 36): posted on
// the Forge bus for each biome as it loads, handing out its settings for changing.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
