/*
 * Registers one hoe with an inline tier. It is deferred through a supplier on elements.items, so
 * the hoe is built only when that supplier runs. Forge then fills the item field with the entry
 * registered as lolcraftv:bengl_hoe.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class BenglHoeItem extends LolcraftvModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item whose id matches the setRegistryName
	 * value below.
	 */
	@ObjectHolder("lolcraftv:bengl_hoe")
	public static final Item item = null;
	public BenglHoeItem(LolcraftvModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier values repeat those in the other Bengl tool files but live in this anonymous
		// object alone, so editing them here affects only the hoe. The 0 and -3f after the tier
		// are HoeItem's damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This runs per call, so BenglItem.item is read after registration rather than at
				// tier creation.
				return Ingredient.func_193369_a(new ItemStack(BenglItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bengl_hoe"));
	}
}
