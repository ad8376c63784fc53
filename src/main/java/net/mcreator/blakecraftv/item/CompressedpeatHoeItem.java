/*
 * Registers one hoe on an anonymous IItemTier built inside its supplier lambda. The tier values
 * repeat those of the other compressed peat tools, while the hoe passes 0 and -3f to its
 * constructor instead of the axe's 1f and -3f.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.PeatBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CompressedpeatHoeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compressedpeat_hoe")
	public static final Item item = null;
	public CompressedpeatHoeItem(LolcraftvModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The anonymous HoeItem subclass adds no members, so it behaves as a plain HoeItem.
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
				// Evaluated on each call, so it uses whatever PeatBlockBlock.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(PeatBlockBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressedpeat_hoe"));
	}
}
