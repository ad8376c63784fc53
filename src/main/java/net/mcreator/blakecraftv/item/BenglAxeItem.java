/*
 * Registers one axe whose stats come from a tier defined inline. It is queued as a supplier on
 * elements.items, so the axe is built only when that supplier runs. Forge then sets the item field
 * to the entry registered as lolcraftv:bengl_axe.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class BenglAxeItem extends LolcraftvModElements.ModElement {
	/**
	 * This field reads null until Forge injects the registered item. Its id must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("lolcraftv:bengl_axe")
	public static final Item item = null;
	public BenglAxeItem(LolcraftvModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier, so the other Bengl tool files keep their own
		// copies of these numbers, and editing them here changes only this axe. The 1f and -3f
		// after the tier go to AxeItem as its damage and speed arguments, and the item lands in
		// Relm1ItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// This runs per call, so BenglItem.item is read after registration, not while the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(BenglItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Relm1ItemGroup.tab)) {
		}.setRegistryName("bengl_axe"));
	}
}
