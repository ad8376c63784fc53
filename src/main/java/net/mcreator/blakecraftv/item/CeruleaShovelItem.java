/*
 * Registers one shovel with an inline tier. It is deferred through a supplier on elements.items,
 * so the shovel is built only when that supplier runs. Forge then fills the item field with
 * lolcraftv:cerulea_shovel.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CeruleaShovelItem extends LolcraftvModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item whose id matches the setRegistryName
	 * value below.
	 */
	@ObjectHolder("lolcraftv:cerulea_shovel")
	public static final Item item = null;
	public CeruleaShovelItem(LolcraftvModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// These values copy the other Cerulea tool tiers but are held only by this anonymous
		// object, so editing them affects only the shovel. The 1f and -3f are ShovelItem's damage
		// and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cerulea_shovel"));
	}
}
