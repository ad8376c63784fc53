/*
 * Registers one pickaxe through a supplier that builds both the PickaxeItem and its anonymous
 * IItemTier when called. It passes 1 and -3f to the constructor, while the tier values and
 * peat-block ingredient match the other compressed peat tools.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.PeatBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CompressedpeatPickaxeItem extends LolcraftvModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field after registration; until then it is null, and its name
	 * must match setRegistryName("compressedpeat_pickaxe").
	 */
	@ObjectHolder("lolcraftv:compressedpeat_pickaxe")
	public static final Item item = null;
	public CompressedpeatPickaxeItem(LolcraftvModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(PeatBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressedpeat_pickaxe"));
	}
}
