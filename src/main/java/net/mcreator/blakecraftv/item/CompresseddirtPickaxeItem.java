/*
 * Adds a supplier for one pickaxe to elements.items, and each call to it constructs a fresh
 * PickaxeItem with its own anonymous tier.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe. The item field stays null until Forge injects the item registered as
 * compresseddirt_pickaxe.
 */
@LolcraftvModElements.ModElement.Tag
public class CompresseddirtPickaxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compresseddirt_pickaxe")
	public static final Item item = null;
	public CompresseddirtPickaxeItem(LolcraftvModElements instance) {
		super(instance, 348);

	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so all stacks of this pickaxe share the same
		// values; the 1 and -3f after the tier are the attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Blocks.field_150346_d is read at call time, and the same block supplies the dirt
				// armor set's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compresseddirt_pickaxe"));
	}
}
