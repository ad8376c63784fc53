/*
 * Loads the mod once through ForgeStart, then checks what it registered for world generation. It
 * covers the five biomes' climate, pool weights, categories, spawns and colours, and Jacksonbiom's
 * tree decorators run on a blank ServerWorld. It also covers where twofort is added, what it
 * places in each dimension, and the Sappfall particle. The rolling Random fixes every nextInt and
 * nextFloat drawn, so each outcome can be traced by hand.
 */
package net.mcreator.blakecraftv.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.block.NisinBlock;
import net.mcreator.blakecraftv.entity.MaplecowEntity;
import net.mcreator.blakecraftv.particle.SappfallParticle;
import net.mcreator.blakecraftv.world.biome.AvalanBiome;
import net.mcreator.blakecraftv.world.biome.JacksonbiomBiome;
import net.mcreator.blakecraftv.world.biome.JambsBiome;
import net.mcreator.blakecraftv.world.biome.MissilaniumbiomBiome;
import net.mcreator.blakecraftv.world.biome.RyhdBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import start.ForgeStart;

/** The biomes, the Twofort structure and the Sappfall particle, as the start loads them. */
class WorldGenTest {
	/**
	 * Template name that placeTwofort reads back from the world's template map.
	 */
	private static final ResourceLocation T2 = new ResourceLocation("lolcraftv", "t2");
	/**
	 * Shared by all tests; null until load() assigns it.
	 */
	private static Feature<NoFeatureConfig> twofort;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		ForgeStart.load();
		twofort = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("lolcraftv:twofort"));
	}

	/** A random whose every nextInt gives the value (or the highest the bound allows) and every nextFloat the roll. */
	private static Random rolling(int value, float roll) {
		// Only nextInt(int) and nextFloat() are fixed; other draws such as nextDouble() still come
		// from a real seeded generator.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamped to the bound: with bound 16, a value of 1000 gives 15 and a value of 1
				// gives 1.
				return Math.min(value, bound - 1);
			}

			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void biomesAreRegisteredWithTheirClimateColoursAndCategoryInTheirPoolWithWeight10() {
		// Each biome field must be the very instance registered under its name, not just an equal
		// one.
		for (Biome biome : List.of(AvalanBiome.biome, JacksonbiomBiome.biome, JambsBiome.biome, MissilaniumbiomBiome.biome, RyhdBiome.biome)) {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			// Boxed floats are compared with equals, so they must match exactly.
			assertEquals(List.of(Biome.RainType.RAIN, 0.5f, 0.5f, 0.1f, 0.2f),
					List.of(biome.climate.precipitation, biome.climate.temperature, biome.climate.downfall, biome.depth, biome.scale));
			// Jambs and Ryhd belong in the DESERT pool, the other three in WARM.
			BiomeManager.BiomeType pool = biome == JambsBiome.biome || biome == RyhdBiome.biome ? BiomeManager.BiomeType.DESERT : BiomeManager.BiomeType.WARM;
			// Collecting every weight for this biome also counts its entries: a missing biome
			// gives [], a duplicate gives [10, 10].
			assertEquals(List.of(10), BiomeManager.getBiomes(pool).stream().filter(e -> e.getKey().func_240901_a_().equals(biome.getRegistryName()))
					.map(e -> e.weight).toList(), biome.getRegistryName().toString());
		}
		assertEquals(List.of(Biome.Category.NONE, Biome.Category.SWAMP, Biome.Category.NONE, Biome.Category.DESERT),
				List.of(AvalanBiome.biome.category, JacksonbiomBiome.biome.category, JambsBiome.biome.category, RyhdBiome.biome.category));
		assertEquals(List.of(EntityClassification.CREATURE), List.copyOf(AvalanBiome.biome.mobSettings.spawners.keySet()));
		assertEquals(List.of(MaplecowEntity.entity), AvalanBiome.biome.mobSettings.func_242559_a(EntityClassification.CREATURE).stream().map(s -> s.type).toList());
		assertEquals(List.of(-4545723, 4159204, -16746840, -4545723, -8371456, 9470285), List.of(RyhdBiome.biome.effects.fogColor,
				RyhdBiome.biome.effects.waterColor, RyhdBiome.biome.effects.waterFogColor, RyhdBiome.biome.effects.skyColor,
				RyhdBiome.biome.effects.foliageColor, RyhdBiome.biome.effects.grassColor));
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksBesideTrunksAndLeavesOnAirOnly() {
		// Assumes the first VEGETAL_DECORATION feature is the tree; any other config type fails
		// the cast.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) JacksonbiomBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.get(0).get().field_222738_b;
		TreeDecorator cocoa = tree.decorators.stream().filter(d -> d instanceof CocoaTreeDecorator).findFirst().orElseThrow();
		TreeDecorator leafVine = tree.decorators.stream().filter(d -> d instanceof LeaveVineTreeDecorator).findFirst().orElseThrow();
		List<BlockPos> trunk = IntStream.range(64, 68).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		ServerWorld world = new ServerWorld();
		// An occupied spot beside the lowest trunk position, to show that decorators skip non-air.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150346_d.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(trunk.get(0), trunk.get(0));
		// The two rolls bracket the decorator's chance: nextFloat 0.2 places nothing, 0.19 places
		// blocks.
		cocoa.func_225576_a_(world, rolling(0, 0.2f), trunk, List.of(), changed, box);
		assertTrue(changed.isEmpty());
		cocoa.func_225576_a_(world, rolling(0, 0.19f), trunk, List.of(), changed, box);
		// 11 fits three trunk heights (y 64 to 66) times four sides, less the occupied (1, 64, 0).
		assertEquals(11, changed.size());
		assertTrue(changed.stream().allMatch(p -> p.func_177956_o() <= 66 && world.func_180495_p(p).func_177230_c() == NisinBlock.block));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		changed.clear();
		// With every draw at 0, the check reads (-1, 76, 0), four below the leaf's west neighbour
		// (-1, 80, 0), so the hanging run must reach that far down.
		leafVine.func_225576_a_(world, rolling(0, 0f), trunk, List.of(new BlockPos(0, 80, 0)), changed, box);
		assertSame(Blocks.field_196642_W, world.func_180495_p(new BlockPos(-1, 76, 0)).func_177230_c());
	}

	/**
	 * Runs twofort once in a fresh world whose only block is at (-15, 69, -31) and asserts its
	 * result. It returns the T2 placements, or none if no T2 template entry exists.
	 */
	private static List<Template.Placed> placeTwofort(RegistryKey<World> dimension, int roll, boolean expected) {
		ServerWorld world = new ServerWorld(dimension);
		world.func_175656_a(new BlockPos(-15, 69, -31), Blocks.field_150346_d.func_176223_P());
		// The origin lies in the chunk with corner (-16, -32): -5 >> 4 is -1, and -20 >> 4 is -2.
		assertEquals(expected, twofort.func_241855_a(world, null, rolling(roll, 0f), new BlockPos(-5, 64, -20), NoFeatureConfig.field_236559_b_));
		return world.func_184163_y().templates.containsKey(T2) ? world.func_184163_y().func_200220_a(T2).placed : List.of();
	}

	@Test
	void twofortIsAddedToTheSurfaceStructuresOfTheListedBiomesOnly() {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("lolcraftv:twofort"));
		assertSame(twofort, configured.field_222737_a);
		assertEquals(5, ForgeStart.loadedBiomes.size());
		// Avalan must get no surface structure, and every other biome must get the twofort exactly
		// once.
		ForgeStart.loadedBiomes.forEach((name, event) -> assertEquals(name.equals(AvalanBiome.biome.getRegistryName()) ? List.of() : List.of(configured),
				event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream().map(s -> s.get()).toList(), name.toString()));
	}

	@Test
	void aPassingRollInAListedDimensionPlacesT2OneBlockBelowTheSurfaceInsideTheChunk() {
		// Roll 1 gives offsets of 1 inside the chunk: x -16 + 1 = -15 and z -32 + 1 = -31, at y 69
		// where the column's only block stands.
		List<Template.Placed> placed = placeTwofort(World.field_234918_g_, 1, true);
		assertEquals(1, placed.size());
		assertEquals(new BlockPos(-15, 69, -31), placed.get(0).pos());
		// Rotation and mirror are each index 1 of their enum, consistent with the roll of 1
		// choosing them.
		assertEquals(Rotation.CLOCKWISE_90, placed.get(0).settings().rotation);
		assertEquals(Mirror.LEFT_RIGHT, placed.get(0).settings().mirror);
		assertEquals(List.of(BlockIgnoreStructureProcessor.field_215204_a), placed.get(0).settings().processors);
		assertFalse(placed.get(0).settings().ignoreEntities);
		assertEquals(1, placeTwofort(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolcraftv:narnia")), 1, true).size());
		// A roll of 1000 clamps every nextInt to bound - 1; then nothing is placed, yet the
		// feature still returns true.
		assertTrue(placeTwofort(World.field_234918_g_, 1000, true).isEmpty());
	}

	@Test
	void anUnlistedDimensionPlacesNothingAndReturnsFalse() {
		assertTrue(placeTwofort(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolcraftv:elsewhere")), 1, false).isEmpty());
	}

	@Test
	void sappfallIsRegisteredAndIsAvalansAmbienceParticle() {
		assertSame(SappfallParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lolcraftv:sappfall")));
		// Avalan's ambience must use this same instance, with probability exactly 0.005f.
		assertSame(SappfallParticle.particle, AvalanBiome.biome.effects.particle.particle);
		assertEquals(0.005f, AvalanBiome.biome.effects.particle.probability);
	}
}
