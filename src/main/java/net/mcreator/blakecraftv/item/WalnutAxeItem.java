/*
 * Registers one axe whose anonymous tier returns fixed values (250, 6f, 0f, 2, 14) and repairs
 * with an ItemStack made from the block WalnutPlanksBlock.block rather than from an item. The axe
 * is built only when the supplier added to elements.items runs, and Forge later fills the static
 * field from the walnut_axe registry name.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.WalnutPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class WalnutAxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:walnut_axe")
	public static final Item item = null;

	public WalnutAxeItem(LolcraftvModElements instance) {
		super(instance, 905);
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
				// Reads the planks block holder at call time, so it sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(WalnutPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walnut_axe"));
	}
}
