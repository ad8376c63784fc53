/*
 * Registers a sword that shares the planks tools' fixed tier and Ingredient but passes its own
 * attack arguments and a different ItemGroup constant. The queued supplier builds it lazily. Forge
 * then sets the item field by name.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.CheryPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CherySwordItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects lolcraftv:chery_sword; the registry name below must stay identical.
	 */
	@ObjectHolder("lolcraftv:chery_sword")
	public static final Item item = null;
	public CherySwordItem(LolcraftvModElements instance) {
		super(instance, 916);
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
				return Ingredient.func_193369_a(new ItemStack(CheryPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chery_sword"));
	}
}
