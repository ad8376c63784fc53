/*
 * Boots the whole mod once through ForgeStart and checks the result in a single test. It covers
 * element ordering, a lolcraftv entry in each listed registry, that every holder is filled, two
 * holders matching the registry contents, a rendering factory for each entity type, and non-empty
 * biome pools.
 */
package net.mcreator.blakecraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.item.OnionItem;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.mcreator.blakecraftv.world.dimension.NarniaDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import start.ForgeStart;

/** The start builds every tagged element, registers their entries, fills their holders and runs their init. */
class StartTest {
	@Test
	void startBuildsRegistersFillsHoldersAndRunsInit() throws Exception {
		// load returns the mod object; the cast reaches its element list.
		LolcraftvMod mod = (LolcraftvMod) ForgeStart.load();
		// Pack1ItemGroup stands in as proof that tagged elements were built at all.
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof Pack1ItemGroup));
		// A pairwise check that the elements come out sorted ascending by sortid; equal ids are
		// allowed.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		// Each of these registries must hold at least one key in the lolcraftv namespace; the
		// failure message names the registry's type.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES})
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.func_110624_b().equals("lolcraftv")), registry.getRegistrySuperType().getSimpleName());
		// An empty list means no ObjectHolder field was left unset.
		assertEquals(List.of(), ForgeStart.unfilledHolders());
		// assertSame, not assertEquals: the holder must be the very object in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lolcraftv:onion")), OnionItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lolcraftv:narnia_portal")), NarniaDimension.portal);
		// Covers every entity type in the registry, not only this mod's, and names the type that
		// lacks a factory.
		ForgeRegistries.ENTITIES.getValues().forEach(type -> assertTrue(RenderingRegistry.FACTORIES.containsKey(type), type.getRegistryName().toString()));
		// common setup ran the biomes' init, which fills the pools
		assertFalse(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).isEmpty());
	}
}
