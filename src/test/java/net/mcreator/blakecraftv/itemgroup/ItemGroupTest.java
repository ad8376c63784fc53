/*
 * Checks the two creative tabs: each one's icon item, that both have a search bar with the
 * "item_search.png" background, and which tab two items belong to.
 */
package net.mcreator.blakecraftv.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.blakecraftv.item.NarniaItem;
import net.mcreator.blakecraftv.item.PiginabottleItem;
import net.minecraft.item.Items;
import start.ForgeStart;

/** The two creative tabs, their icons, search bars and items. */
class ItemGroupTest {
	@Test
	void tabsHaveIconsSearchBarsAndTheirItems() throws Exception {
		ForgeStart.load();
		assertSame(NarniaItem.item, Pack1ItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Items.field_185157_bK, Relm1ItemGroup.tab.func_151244_d().func_77973_b());
		for (var tab : new net.minecraft.item.ItemGroup[] {Pack1ItemGroup.tab, Relm1ItemGroup.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		// The Narnia item is Pack1's icon yet belongs to the Relm1 tab, so an icon does not tie an
		// item to its tab.
		assertSame(Relm1ItemGroup.tab, NarniaItem.item.func_77640_w());
		assertSame(Pack1ItemGroup.tab, PiginabottleItem.item.func_77640_w());
	}
}
