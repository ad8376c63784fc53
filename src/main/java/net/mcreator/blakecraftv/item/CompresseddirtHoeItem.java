/*
 * Registers a hoe lazily: initElements adds a supplier to elements.items, and the HoeItem with its
 * inline tier is built only when that supplier runs. Forge then fills the static item field from
 * lolcraftv:compresseddirt_hoe, and the field is null before that.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CompresseddirtHoeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compresseddirt_hoe")
	public static final Item item = null;
	public CompresseddirtHoeItem(LolcraftvModElements instance) {
		super(instance, 352);

	}

	@Override
	public void initElements() {
		// The hoe passes 0 as attack damage, where the axe, pickaxe and shovel pass 1 and the
		// sword passes 3; all five pass -3f for speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compresseddirt_hoe"));
	}
}
