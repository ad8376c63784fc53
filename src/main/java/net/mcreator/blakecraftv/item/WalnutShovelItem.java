/*
 * Registers a shovel item on an inline tier with the same constants and planks ingredient as the
 * walnut pickaxe. Construction happens when the supplier added in initElements is invoked, and
 * Forge then injects the registered instance into item.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.WalnutPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class WalnutShovelItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until the walnut_shovel item is registered and injected, so code must not read it
	 * during element setup.
	 */
	@ObjectHolder("lolcraftv:walnut_shovel")
	public static final Item item = null;

	public WalnutShovelItem(LolcraftvModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// ShovelItem is created inside a supplier, so nothing here touches the registries until
		// the supplier runs.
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
				return Ingredient.func_193369_a(new ItemStack(WalnutPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walnut_shovel"));
	}
}
