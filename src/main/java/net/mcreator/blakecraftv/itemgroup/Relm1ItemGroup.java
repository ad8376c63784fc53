/*
 * Creates an item group labelled tabrelm_1, exposed through the static tab field. Its overridden
 * stack method returns a new stack of Items.field_185157_bK on each call.
 */
package net.mcreator.blakecraftv.itemgroup;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LolcraftvModElements.ModElement.Tag
public class Relm1ItemGroup extends LolcraftvModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null for any code that reads it earlier.
	 */
	public static ItemGroup tab;

	public Relm1ItemGroup(LolcraftvModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabrelm_1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is built on every call, so callers never share one stack
				// instance.
				return new ItemStack(Items.field_185157_bK);
			}

			// Client-only like the method above, so a dedicated server never loads it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
