/*
 * Registers one axe on an anonymous tier with the values 250, 6f, 0f, 2 and 14, repaired with
 * PlatinumIngotItem.item, passing 1 and -3f to AxeItem. The supplier added to elements.items
 * builds the item only when called, and Forge fills item via the "lolcraftv:platinum_axe" name.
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
public class PlatinumAxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:platinum_axe")
	public static final Item item = null;
	public PlatinumAxeItem(LolcraftvModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient on each call, so it reflects PlatinumIngotItem.item
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
