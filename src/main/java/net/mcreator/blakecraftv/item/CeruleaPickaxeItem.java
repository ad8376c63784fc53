/*
 * Registers one pickaxe with an inline tier. It is deferred through a supplier on elements.items,
 * so the pickaxe is built only when that supplier runs. Forge then fills the item field with
 * lolcraftv:cerulea_pickaxe.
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
public class CeruleaPickaxeItem extends LolcraftvModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item whose id matches the setRegistryName
	 * value below.
	 */
	@ObjectHolder("lolcraftv:cerulea_pickaxe")
	public static final Item item = null;
	public CeruleaPickaxeItem(LolcraftvModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// These numbers match the other Cerulea tool tiers but live only in this anonymous object,
		// so editing them changes only the pickaxe. The int 1 and -3f after the tier are
		// PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// This runs per call, so CeruleaItem.item is read after registration.
				return Ingredient.func_193369_a(new ItemStack(CeruleaItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cerulea_pickaxe"));
	}
}
