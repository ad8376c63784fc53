/*
 * Supplies one sword to elements.items, and the SwordItem with its inline constant tier is built
 * only when the supplier is invoked.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword. The item field is injected from "lolcraftv:compresseddirt_sword" and is
 * null before that.
 */
@LolcraftvModElements.ModElement.Tag
public class CompresseddirtSwordItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compresseddirt_sword")
	public static final Item item = null;
	public CompresseddirtSwordItem(LolcraftvModElements instance) {
		super(instance, 350);

	}

	@Override
	public void initElements() {
		// Unlike the other four dirt tools, the sword passes 3 as attack damage and uses
		// ItemGroup.field_78037_j, the group the armor sets use, instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("compresseddirt_sword"));
	}
}
