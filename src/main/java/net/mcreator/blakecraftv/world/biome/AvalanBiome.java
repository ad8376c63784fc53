/*
 * Builds one custom biome, registers it under the name lolcraftv:avalan and adds it to Forge's
 * warm biome list. The constructor subscribes a handler to the mod event bus. When the Biome
 * registry event fires, that handler puts together ambience, generation settings and a spawn list,
 * stores the result in the static biome field and registers it. init later reads that same field,
 * so it depends on the registry event having been handled first. Two nested decorator subclasses
 * supply the vines for the custom tree, and each registers its own decorator type when its class
 * is first loaded.
 */
package net.mcreator.blakecraftv.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.entity.MaplecowEntity;
import net.mcreator.blakecraftv.particle.SappfallParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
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
public class AvalanBiome extends LolcraftvModElements.ModElement {
	/**
	 * Shared state: registerBiomes assigns it and init reads it. It stays null until the Biome
	 * registry event has been handled.
	 */
	public static Biome biome;

	public AvalanBiome(LolcraftvModElements instance) {
		super(instance, 713);
		// Registering a handler object on the mod bus is what makes registerBiomes run for each
		// Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard lets the build-and-register step run at most once, so a repeated
			// Biome registry event does nothing and the name is not registered a second time.
			if (biome == null) {
				// ParticleEffectAmbience pairs SappfallParticle.particle with the chance 0.005f,
				// so the biome's ambience includes that particle.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8705266).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-8705266).func_242540_e(-6734292).func_242541_f(-4759499)
						.func_235244_a_(new ParticleEffectAmbience(SappfallParticle.particle, 0.005f)).func_235238_a_();
				// The surface builder config takes three block default states, and the last two
				// are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Custom tree: a straight trunk of base height 9 plus 0 to 2 extra, so 9 to 11
				// blocks. Reading the two decorator .instance fields here loads their classes,
				// which runs their static registration. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives
				// one placement with a 10% chance of one more, so 1 or 2 per attempt.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(9, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
								.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from noise: 5 where the noise is
				// below -0.8, 4 everywhere else.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(4));
				// The four shared default feature groups are appended after the three custom
				// vegetal features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(entity, 20, 4, 4) gives weight 20 with both minimum and maximum group
				// size 4, so each chosen spawn brings exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MaplecowEntity.entity, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the named object is passed straight
				// to the registry.
				event.getRegistry().register(biome.setRegistryName("lolcraftv:avalan"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10. The RegistryKey is built from what the
		// world-generation registry returns for the static biome, so this relies on registerBiomes
		// having set it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Leaf-vine decorator that places one fixed block state and ignores the direction argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the single instance, so this decorator carries no serialized
		 * settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// The static fields above are initialised in declaration order before this block runs,
			// so type already exists when it is named and registered.
			type.setRegistryName("avalan_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		/**
		 * Returns the type registered above, which links this decorator to its unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos position, BooleanProperty direction, Set<BlockPos> tracker,
				MutableBoundingBox boundingBox) {
			// Places the same block state the tree's foliage provider uses, passing tracker and
			// boundingBox through unchanged.
			func_227423_a_(world, position, Blocks.field_196642_W.func_176223_P(), tracker, boundingBox);
		}
	}

	/**
	 * Trunk-vine counterpart with the same singleton, codec and registration pattern, registered
	 * under the name avalan_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("avalan_tvtd");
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
}
