/*
 * Places the saved structure template lolcraftv:t2 on the surface of chunks in chosen biomes and
 * dimensions. A mod-bus handler builds an anonymous Feature, wraps it in a configured feature and
 * registers both. A Forge-bus listener then adds that configured feature to the surface-structure
 * stage of each matching biome as it loads, reading the shared static field through a supplier. At
 * generation time the feature checks the dimension first, then rolls a small chance before placing
 * the template.
 */
package net.mcreator.blakecraftv.world.structure;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwofortStructure {
	/**
	 * Both fields stay null until the feature registry event has run.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
					// Shifting right and then left by 4 rounds down to a multiple of 16, the chunk
					// corner: x=37 gives 32, and x=-5 gives -16.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					// The dimension key is compared with == against each listed key, and
					// generation goes on if any one of them matches.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolcraftv:narnia")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolcraftv:cobaltrelm")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lolcraftv:deleted_mod_element")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000)+1 ranges from 1 to 1000000 and values up to 1000 pass,
					// which is 1000 in a million, a 0.1% chance per call.
					if (rand.nextInt(1000000) + 1 <= 1000) {
						// nextInt(1) is always 0, so count is always 1.
						int count = rand.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int x = chunkX + rand.nextInt(16);
							int z = chunkZ + rand.nextInt(16);
							// The height is read from the world-gen ocean-floor heightmap at a
							// random column inside the chunk.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							// The rotation is drawn from the first three enum values and the
							// mirror from the first two.
							Rotation rotation = Rotation.values()[rand.nextInt(3)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// Lowering by one puts the template's origin one block below the
							// heightmap height.
							y = y - 1;
							BlockPos spawnTo = new BlockPos(x, y, z);
							Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("lolcraftv", "t2"));
							// A missing template returns false before anything is placed.
							if (template == null) {
								return false;
							}
							// The placement settings carry the drawn rotation and mirror, the same
							// Random and a block-ignore processor.
							template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false), rand);
						}
					}
					// Returns true whether or not the roll succeeded; false comes only from an
					// unlisted dimension or a missing template.
					return true;
				}
			};
			// The configured feature is then registered under lolcraftv:twofort in the world-gen
			// configured-feature registry, alongside the feature registered as twofort.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("twofort"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lolcraftv:twofort"), configuredFeature);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the eight listed lolcraftv biomes get the feature, including ryhd from RyhdBiome;
		// any other biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("lolcraftv:death").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:cobaltbiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:icyplains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:jacksonbiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:jambs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:missilaniumbiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:nanobiom").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lolcraftv:ryhd").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it yields null if
		// called before registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
