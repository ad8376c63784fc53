// Stand-in for the host's class net.minecraft.world.gen.feature.Feature (Minecraft 1.16.5): what a
// feature places, given a world, a random and a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/** The vanilla features the mod configures, named as the host registers them. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla("flower");
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla("random_patch");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	/** Reads and writes the feature's config. */
	protected final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).isAir();
	}

	private static <FC> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Vanilla<>();
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	/** A vanilla feature: the stand-in generates no world, so it places nothing. */
	private static class Vanilla<FC> extends Feature<FC> {
		Vanilla() {
			// Gives a null codec, where each of the game's features carries a codec for its
			// config.
			super(null);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
