// Stand-in for the host's class net.minecraft.world.biome.DefaultBiomeFeatures (Minecraft 1.16.5): the
// host's sets of vanilla features (caves, ores, lakes and the like). The stand-in holds no vanilla world
// generation, so each adds nothing to the builder.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
