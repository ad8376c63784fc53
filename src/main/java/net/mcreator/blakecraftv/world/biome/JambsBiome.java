/*
 * Builds one custom biome with its own tree decorators and hands it to Forge in two steps. The
 * constructor registers a handler on the mod event bus. When the Biome registry event fires, the
 * handler assembles the ambience, surface, features and monster spawns, stores the result in the
 * static biome field and registers it as lolcraftv:jambs. Later, init reads that same field to add
 * the biome to the DESERT list with weight 10, so it must run after registration has filled the
 * field. The three nested decorator classes register their own decorator types from static
 * initializers the first time the tree config touches them.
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
public class JambsBiome extends LolcraftvModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;
	public JambsBiome(LolcraftvModElements instance) {
		super(instance, 404);
		// Without this registration the handler never sees the Biome registry event, and biome
		// stays null when init runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated event: once biome is set, later events neither rebuild nor
			// register it again.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-15132391).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-15132391).func_242540_e(-15258880).func_242541_f(-16760569).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials; the last two are
				// the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				// Each call appends one structure start; both come before any decoration feature.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// Referencing the three decorators here initialises their classes, which registers
				// their types with Forge during this event. AtSurfaceWithExtraConfig(1, 0.1f, 1)
				// asks for 1 tree per placement pass, plus 1 more with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_225568_b_()))
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4) yields a count of 5 where the noise is below -0.8
				// and 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Three stock feature groups are appended to the same builder, after the custom
				// vegetation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each of the five monster entries below has weight 20 and a group size from 4 to
				// 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				// The spawn and generation builders are only built here, so everything added above
				// is included; changes after this line would not reach the biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The registry name must be set before the object is registered.
				event.getRegistry().register(biome.setRegistryName("lolcraftv:jambs"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's key is found by looking the biome up in a world-gen registry, so this needs
		// biome to be non-null and already known there; the entry's weight is 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Keeps the stock leaf-vine logic but swaps what it places. The override ignores its
	 * BooleanProperty argument and always places the default state of the same block the tree
	 * config uses as its second provider.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores the input data and always decodes to the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields initialise in textual order, so instance, codec and type all exist before
		 * the static block names and registers type.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("jambs_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		/**
		 * Ties this decorator to the type registered above, so it is serialised through the
		 * single-instance codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty test, Set<BlockPos> positions, MutableBoundingBox bb) {
			func_227423_a_(writer, pos, Blocks.field_196642_W.func_176223_P(), positions, bb);
		}
	}

	/**
	 * Same pattern for trunk vines, registered as jambs_tvtd; its override also ignores the
	 * BooleanProperty.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("jambs_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty test, Set<BlockPos> positions, MutableBoundingBox bb) {
			func_227423_a_(writer, pos, Blocks.field_196642_W.func_176223_P(), positions, bb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("jambs_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent is not read by the override below, which makes its own
			// 0.2 roll.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// Places the custom block beside the lowest trunk logs, like cocoa pods
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkLogs, List<BlockPos> roots, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat returns a value in [0, 1), so values 0.2 and above return early and only
			// about 20% of trees continue.
			if (rand.nextFloat() >= 0.2f)
				return;
			// The first trunk log sets the base height; an empty list would throw here.
			int baseY = trunkLogs.get(0).func_177956_o();
			for (BlockPos trunkPos : trunkLogs) {
				// Only logs at most 2 above the base qualify. For example, logs at y 64 to 70 with
				// baseY 64 give 64, 65 and 66.
				if (trunkPos.func_177956_o() - baseY <= 2) {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction of a qualifying log gets its own roll of about
						// 25%, so three logs make about 3 tries per decorated tree.
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target sits one block away along the opposite direction's x and
							// z steps, at the log's own height.
							BlockPos besidePos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Placement happens only when this Feature check on besidePos returns
							// true.
							if (Feature.func_236297_b_(world, besidePos)) {
								BlockState blockstate = NisinBlock.block.func_176223_P();
								// changedBlocks and boundingBox are passed on to the inherited
								// placing method.
								this.func_227423_a_(world, besidePos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				}
			}
		}
	}
}
