/*
 * Registers one sword through a supplier that builds the SwordItem and its anonymous IItemTier on
 * demand, passing 3 and -3f to the constructor. Its tier matches the other compressed peat tools.
 * It is placed in ItemGroup.field_78037_j, the group the armor pieces use, rather than in
 * field_78040_i like the axe, hoe, pickaxe and shovel.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.PeatBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CompressedpeatSwordItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compressedpeat_sword")
	public static final Item item = null;
	public CompressedpeatSwordItem(LolcraftvModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(PeatBlockBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("compressedpeat_sword"));
	}
}
