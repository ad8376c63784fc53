/*
 * Builds a second custom biome for the mod and registers it with Forge in two steps, following the
 * same pattern. A handler on the mod event bus builds the ambience, surface and vegetation when
 * the Biome registry event fires, stores the biome in a static field and registers it as
 * lolcraftv:missilaniumbiom. init then reads that field and adds the biome to the WARM list with
 * weight 10. No spawner entries are added to the mob spawn builder. The nested decorators register
 * their own types from static initializers and place this mod's leaves and button blocks.
 */
package net.mcreator.blakecraftv.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.MisilaniumButtonBlock;
import net.mcreator.blakecraftv.block.MisilaniumLeavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MissilaniumbiomBiome extends LolcraftvModElements.ModElement {
	/**
	 * Written only by the registry handler and read by init; it is null before the Biome registry
	 * event.
	 */
	public static Biome biome;
	public MissilaniumbiomBiome(LolcraftvModElements instance) {
		super(instance, 402);
		// The handler has to be on the mod event bus to receive the Biome registry event at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second event finds biome already set and does nothing, so the biome is registered
			// at most once.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-7978824).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-7688839).func_242541_f(-5802057).func_235238_a_();
				// The three surface materials are top, under and underwater; the last two share
				// one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The tree takes its foliage from MisilaniumLeavesBlock, which the two vine
				// decorators also place. Listing the decorators here initialises their classes and
				// so registers their types. The placement asks for 1 tree per pass, plus 1 more
				// with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(MisilaniumLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_225568_b_()))
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// This placement uses a count of 5 below the noise threshold of -0.8 and 4 above
				// it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Stock feature groups are added after the custom vegetation, onto the same
				// builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder, unlike in the other biome.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The builders are built only here, so all settings must be added before this
				// line.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The registry name is set on the biome before the registry takes it.
				event.getRegistry().register(biome.setRegistryName("lolcraftv:missilaniumbiom"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key lookup goes through a world-gen registry, so biome must be registered and
		// non-null first; the entry weight is 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Keeps the stock leaf-vine behaviour but places MisilaniumLeavesBlock instead, ignoring the
	 * BooleanProperty argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec ignores its input and always yields the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Textual order ensures instance, codec and type exist before the static block registers
		 * type as missilaniumbiom_lvtd.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("missilaniumbiom_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty test, Set<BlockPos> positions, MutableBoundingBox bb) {
			func_227423_a_(writer, pos, MisilaniumLeavesBlock.block.func_176223_P(), positions, bb);
		}
	}

	/**
	 * Same pattern for trunk vines, placing MisilaniumLeavesBlock and registered as
	 * missilaniumbiom_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("missilaniumbiom_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty test, Set<BlockPos> positions, MutableBoundingBox bb) {
			func_227423_a_(writer, pos, MisilaniumLeavesBlock.block.func_176223_P(), positions, bb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("missilaniumbiom_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			// The override below rolls its own 0.2 chance and does not read this constructor
			// value.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// Places the custom block beside the lowest trunk logs, like cocoa pods
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkLogs, List<BlockPos> roots, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Roughly one tree in five continues, since nextFloat values of 0.2 or more return
			// here.
			if (rand.nextFloat() >= 0.2f)
				return;
			// The first log defines the base; an empty list would throw.
			int baseY = trunkLogs.get(0).func_177956_o();
			for (BlockPos trunkPos : trunkLogs) {
				// Logs with a height at most 2 above the base qualify. For example, with baseY 70,
				// logs at 70, 71 and 72 pass, but 73 does not.
				if (trunkPos.func_177956_o() - baseY <= 2) {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets an independent roll of about
						// 25% per qualifying log.
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target is offset by one block along the opposite direction's x
							// and z steps, with no change in height.
							BlockPos besidePos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The button block is placed only when this Feature check on besidePos
							// returns true.
							if (Feature.func_236297_b_(world, besidePos)) {
								BlockState blockstate = MisilaniumButtonBlock.block.func_176223_P();
								// The inherited placer receives changedBlocks and boundingBox
								// unchanged.
								this.func_227423_a_(world, besidePos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				}
			}
		}
	}
}
