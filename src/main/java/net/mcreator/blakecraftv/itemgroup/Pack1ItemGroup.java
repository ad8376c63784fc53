/*
 * Creates an item group labelled tabpack_1 and publishes it through the static tab field. Its
 * overridden stack method returns a new stack of NarniaItem.item on each call.
 */
package net.mcreator.blakecraftv.itemgroup;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.item.NarniaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LolcraftvModElements.ModElement.Tag
public class Pack1ItemGroup extends LolcraftvModElements.ModElement {
	/**
	 * Null until initElements runs, so anything referencing this tab must be built after that.
	 */
	public static ItemGroup tab;

	public Pack1ItemGroup(LolcraftvModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpack_1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// NarniaItem.item is read per call rather than when the tab is made, so the tab
				// can exist before that holder is filled.
				return new ItemStack(NarniaItem.item);
			}

			// @OnlyIn(Dist.CLIENT) strips this method, like the one above, from dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
