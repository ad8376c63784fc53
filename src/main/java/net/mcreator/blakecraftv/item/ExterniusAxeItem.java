/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values, repaired with
 * ExterniusItem.item. The supplier builds the AxeItem only when invoked, and Forge's ObjectHolder
 * injection fills the static holder once the externius_axe item is registered.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class ExterniusAxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:externius_axe")
	public static final Item item = null;

	public ExterniusAxeItem(LolcraftvModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so every supplier call makes its own tier
		// with the same constants used by the other Externius tools.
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
				return Ingredient.func_193369_a(new ItemStack(ExterniusItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("externius_axe"));
	}
}
