/*
 * Registers one shovel through a supplier placed in elements.items, which defers creating the
 * ShovelItem and its tier. Forge injects the result into the item field by the id
 * lolcraftv:compresseddirt_shovel, and the field is null before that.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CompresseddirtShovelItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compresseddirt_shovel")
	public static final Item item = null;
	public CompresseddirtShovelItem(LolcraftvModElements instance) {
		super(instance, 351);

	}

	@Override
	public void initElements() {
		// ShovelItem takes attack damage and speed as floats, so the int 1 widens to 1.0f; the -3f
		// speed matches the other dirt tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compresseddirt_shovel"));
	}
}
