/*
 * Registers a sword item sharing the walnut tier constants and planks ingredient with the pickaxe
 * and shovel. The supplier added in initElements builds it on demand, and Forge fills item with
 * the registered instance.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.WalnutPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class WalnutSwordItem extends LolcraftvModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered walnut_sword, so early reads see null.
	 */
	@ObjectHolder("lolcraftv:walnut_sword")
	public static final Item item = null;

	public WalnutSwordItem(LolcraftvModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object per supplier call, matching the other walnut tools
		// by values only, not by identity.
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
				return Ingredient.func_193369_a(new ItemStack(WalnutPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("walnut_sword"));
	}
}
