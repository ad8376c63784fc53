package net.mcreator.blakecraftv.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import start.ForgeStart;

/** Jobs 16, 17 and 19: the biomes, the Twofort structure and the Sappfall particle, as the start loads them. */
class WorldGenTest {
	private static final ResourceLocation T2 = new ResourceLocation("lolcraftv", "t2");
	private static Feature<NoFeatureConfig> twofort;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		ForgeStart.load();
		twofort = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("lolcraftv:twofort"));
	}

	/** A random whose every nextInt gives the value, or the highest the bound allows. */
	private static Random rolling(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	private static List<Template.Placed> placeTwofort(RegistryKey<World> dimension, int roll, boolean expected) {
		ServerWorld world = new ServerWorld(dimension);
		world.func_175656_a(new BlockPos(-15, 69, -31), Blocks.field_150346_d.func_176223_P());
		assertEquals(expected, twofort.func_241855_a(world, null, rolling(roll), new BlockPos(-5, 64, -20), NoFeatureConfig.field_236559_b_));
		return world.func_184163_y().templates.containsKey(T2) ? world.func_184163_y().func_200220_a(T2).placed : List.of();
	}

	@Test
	void twofortIsAddedToTheSurfaceStructuresOfTheListedBiomesOnly() {
		for (String biome : List.of("lolcraftv:ryhd", "lolcraftv:icyplains", "minecraft:plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome),
					new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()), new MobSpawnInfoBuilder(null));
			MinecraftForge.EVENT_BUS.post(event);
			List<?> added = event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().map(s -> s.get()).toList();
			assertEquals(biome.startsWith("lolcraftv") ? List.of(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("lolcraftv:twofort")))
					: List.of(), added, biome);
		}
		assertSame(twofort, WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("lolcraftv:twofort")).field_222737_a);
	}

	@Test
	void aPassingRollInAListedDimensionPlacesT2OneBlockBelowTheSurfaceInsideTheChunk() {
		List<Template.Placed> placed = placeTwofort(World.field_234918_g_, 1, true);
		assertEquals(1, placed.size());
		assertEquals(new BlockPos(-15, 69, -31), placed.get(0).pos());
		assertEquals(Rotation.CLOCKWISE_90, placed.get(0).settings().rotation);
		assertEquals(Mirror.LEFT_RIGHT, placed.get(0).settings().mirror);
		assertEquals(List.of(BlockIgnoreStructureProcessor.field_215204_a), placed.get(0).settings().processors);
		assertFalse(placed.get(0).settings().ignoreEntities);
		assertEquals(1, placeTwofort(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolcraftv:narnia")), 1, true).size());
		assertTrue(placeTwofort(World.field_234918_g_, 1000, true).isEmpty());
	}

	@Test
	void anUnlistedDimensionPlacesNothingAndReturnsFalse() {
		assertTrue(placeTwofort(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolcraftv:elsewhere")), 1, false).isEmpty());
	}
}
