/*
 * Defines a custom biome in the desert category, builds and registers it once on the mod event
 * bus, and later adds it to Forge's desert biome list. The constructor hooks a handler onto the
 * mod bus. When the biome registry event fires, that handler builds the biome's ambience, surface,
 * structures, vegetation and default feature groups into the static biome field and registers it
 * as lolcraftv:ryhd. During common setup, init reads that same field to look up the biome's
 * registry key, so registration must already have run.
 */
package net.mcreator.blakecraftv.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.NishBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LolcraftvModElements.ModElement.Tag
public class RyhdBiome extends LolcraftvModElements.ModElement {
	/**
	 * Shared by the registry handler, which fills it once, and init, which reads it; it stays null
	 * until the biome registry event has fired.
	 */
	public static Biome biome;
	public RyhdBiome(LolcraftvModElements instance) {
		super(instance, 431);
		// The handler is registered as an instance on the mod event bus, which is how its
		// non-static @SubscribeEvent method receives the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event fires again
			// after the field is set.
			if (biome == null) {
				// Colour values for the ambience are passed as packed ints, negative ones
				// included, and the final builder call produces the finished ambience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4545723).func_235246_b_(4159204)
						.func_235248_c_(-16746840).func_242539_d(-4545723).func_242540_e(-8371456)
						.func_242541_f(9470285).func_235238_a_();
				// The surface builder is given the same block state in all three of its config
				// slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// This tree feature takes its trunk from a vanilla block and its foliage from
				// NishBlock.block, so that field must be non-null when this runs;
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree plus a 10% chance of one
				// more, about 1.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(NishBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(2, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
				// The list of blocks this sphere feature may replace names the same block state
				// twice, so only that one block is a target.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Vanilla default feature groups are added to the same builder after the custom
				// features, in this order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// No spawn entries are added here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Assembles the biome from the ambience, spawn and generation settings built
				// above, together with the rain type, the desert category and four float
				// parameters.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id carries the lolcraftv namespace and must match what other code looks for,
				// such as the lolcraftv:ryhd check in TwofortStructure.
				event.getRegistry().register(biome.setRegistryName("lolcraftv:ryhd"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the desert list with weight 10. The key is made from the id that the
		// world-gen biome registry reports for the static biome, so biome must already have been
		// registered.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
