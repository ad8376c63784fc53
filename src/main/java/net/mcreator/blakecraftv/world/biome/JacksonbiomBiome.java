/*
 * Builds a custom swamp-category biome, registers it under the name lolcraftv:jacksonbiom and adds
 * it to Forge's warm biome list. The constructor subscribes a handler to the mod event bus. On the
 * Biome registry event, that handler combines ambience, a structure, a custom tree, vegetal
 * features and four monster spawn entries into one biome and stores it in a static field. init
 * reads that field to build a registry key, so it must run after registration. Three nested
 * decorators dress the tree: two vine singletons, plus a cocoa-style decorator that may place
 * NisinBlock states beside the lowest trunk blocks.
 */
package net.mcreator.blakecraftv.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.NisinBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LolcraftvModElements.ModElement.Tag
public class JacksonbiomBiome extends LolcraftvModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It is null until the Biome registry event has
	 * been handled.
	 */
	public static Biome biome;

	public JacksonbiomBiome(LolcraftvModElements instance) {
		super(instance, 403);
		// The handler object on the mod bus is what receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome again if the event repeats.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14869219).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-14869219).func_242540_e(-15258880).func_242541_f(-16760569).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds one structure feature to the generation settings before any vegetal
				// decoration is added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Straight trunk of base height 7 plus 0 to 2, so 7 to 9 blocks, with the same
				// placement as the vine trees (one tree plus a 10% chance of a second). The cocoa
				// decorator is a new object here rather than its static instance, though reading
				// the vine instances still loads and registers their types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// The count comes from noise: 5 below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// Only three shared default feature groups are appended here.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Four MONSTER entries of equal weight 20, so each is picked about a quarter of
				// the time, always in groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The returned, named biome goes straight into the registry.
				event.getRegistry().register(biome.setRegistryName("lolcraftv:jacksonbiom"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list. The key lookup uses the static biome, so this assumes
		// registerBiomes ran first.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance. Codec.unit returns it on every decode, so the decorator has no
		 * stored settings.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Runs on first class use, after the fields above are initialised in order, so type is
			// set before it is registered.
			type.setRegistryName("jacksonbiom_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos position, BooleanProperty direction, Set<BlockPos> tracker,
				MutableBoundingBox boundingBox) {
			// Places the same block state as the tree's foliage and ignores direction.
			func_227423_a_(world, position, Blocks.field_196642_W.func_176223_P(), tracker, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * The same singleton and unit-codec pattern as the leaf variant, registered as
		 * jacksonbiom_tvtd.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("jacksonbiom_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos position, BooleanProperty direction, Set<BlockPos> tracker,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, position, Blocks.field_196642_W.func_176223_P(), tracker, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * This unit codec decodes to this instance, not to the separate object that registerBiomes
		 * creates.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Registered under jacksonbiom_ctd when the class is first loaded, which happens when
			// registerBiomes constructs the decorator.
			type.setRegistryName("jacksonbiom_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2f to the superclass. The overriding placement method below makes its own
			// 0.2 roll and does not read this value.
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// Places nisin blocks beside the lowest trunk blocks
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> tracker,
				MutableBoundingBox boundingBox) {
			// One roll per tree: decoration happens only when nextFloat is below 0.2, roughly one
			// tree in five.
			if (rand.nextFloat() < 0.2F) {
				// The base height comes from the first trunk position, so trunkBlocks must be
				// non-empty, and that entry is treated as the bottom.
				int baseY = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter((trunkPos) -> {
					// Keeps trunk positions at most 2 above the base. With a base y of 64, blocks
					// at 64, 65 and 66 pass, and any below the base would pass too.
					return trunkPos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each kept block rolls separately for all four horizontal directions at
						// 0.25, so on average one side per block. The rolls draw from rand in a
						// fixed order, so the same random sequence gives the same result.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The candidate is the trunk position shifted by the two values taken
							// from the opposite direction, with 0 as the vertical shift. Because
							// all four directions are tried, every side of the trunk can be
							// reached.
							BlockPos besidePos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A block is placed only where the Feature check on besidePos passes.
							// func_227423_a_ also receives tracker and boundingBox.
							if (Feature.func_236297_b_(worldIn, besidePos)) {
								BlockState blockstate = NisinBlock.block.func_176223_P();
								this.func_227423_a_(worldIn, besidePos, blockstate, tracker, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
