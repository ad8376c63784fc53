package net.mcreator.blakecraftv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.item.OnionItem;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.mcreator.blakecraftv.world.dimension.NarniaDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import start.ForgeStart;

/** Job 1: the start builds every tagged element, registers their entries and fills their holders. */
class StartTest {
	@Test
	void startBuildsElementsInSortOrderAndFillsHolders() throws Exception {
		LolcraftvMod mod = (LolcraftvMod) ForgeStart.load();
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof Pack1ItemGroup));
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lolcraftv:onion")), OnionItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lolcraftv:narnia_portal")), NarniaDimension.portal);
		assertNotNull(Pack1ItemGroup.tab);
		assertEquals(new ResourceLocation("lolcraftv", "onion"), OnionItem.block.getRegistryName());
	}
}
