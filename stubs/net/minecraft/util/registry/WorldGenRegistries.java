// Stand-in for the host's class net.minecraft.util.registry.WorldGenRegistries (Minecraft 1.16.5). As in
// Forge, the biome registry is Forge's: what ForgeRegistries.BIOMES registers is in it.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.NamespacedWrapper;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
	public static final Registry<Biome> field_243657_i = new NamespacedWrapper<>(ForgeRegistries.BIOMES);
}
