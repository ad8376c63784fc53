/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from an inline tier
 * whose methods return fixed numbers. Forge then fills the static item field once that item is
 * registered under the matching name.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CeruleaSwordItem extends LolcraftvModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lolcraftv:cerulea_sword, so the name
	 * given to setRegistryName below must stay in step with it.
	 */
	@ObjectHolder("lolcraftv:cerulea_sword")
	public static final Item item = null;
	public CeruleaSwordItem(LolcraftvModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 22f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				// CeruleaItem.item is read each time this runs, so it must already be filled
				// in by then.
				return Ingredient.func_193369_a(new ItemStack(CeruleaItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Pack1ItemGroup.tab)) {
			// Client-only override that returns true for every stack; Forge strips it from a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cerulea_sword"));
	}
}
