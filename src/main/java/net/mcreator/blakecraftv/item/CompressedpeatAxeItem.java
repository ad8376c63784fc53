/*
 * Registers one axe whose IItemTier is an anonymous object created inside the supplier lambda, so
 * each call of the supplier builds a fresh tier. The tier's numbers and peat-block ingredient are
 * repeated in the hoe, pickaxe, shovel and sword files, so changing them here leaves the other
 * tools as they are.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.PeatBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CompressedpeatAxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compressedpeat_axe")
	public static final Item item = null;
	public CompressedpeatAxeItem(LolcraftvModElements instance) {
		super(instance, 568);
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
				// PeatBlockBlock.block is read each time this method runs, not when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(PeatBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressedpeat_axe"));
	}
}
