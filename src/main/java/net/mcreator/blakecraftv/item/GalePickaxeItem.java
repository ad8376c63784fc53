/*
 * Registers a pickaxe named "gale_pickaxe" built from an inline IItemTier whose repair ingredient
 * is read from GaleIngotItem.item each time it is requested. initElements only queues a supplier,
 * so the PickaxeItem is created when the element list is consumed. ObjectHolder then fills the
 * static item field from "lolcraftv:gale_pickaxe".
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class GalePickaxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:gale_pickaxe")
	public static final Item item = null;
	public GalePickaxeItem(LolcraftvModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// This tier is its own copy of the gale numbers. The 1 and -3f passed after it are
		// PickaxeItem's integer damage and float speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GaleIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gale_pickaxe"));
	}
}
