/*
 * Contributes one axe to elements.items as a supplier, so a new AxeItem and a new inline tier are
 * created only when that supplier is invoked.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe. The item field is filled from the "lolcraftv:compresseddirt_axe" entry and
 * is null before registration.
 */
@LolcraftvModElements.ModElement.Tag
public class CompresseddirtAxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compresseddirt_axe")
	public static final Item item = null;
	public CompresseddirtAxeItem(LolcraftvModElements instance) {
		super(instance, 349);

	}

	@Override
	public void initElements() {
		// The values 1 and -3f after the tier are AxeItem's attack damage and attack speed
		// arguments. The tier returns the same constants as the hoe, pickaxe, shovel and sword of
		// this dirt set, but each class has its own copy, so editing one leaves the others
		// unchanged.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compresseddirt_axe"));
	}
}
