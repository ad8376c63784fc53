/*
 * Registers an axe built from an inline tier that returns fixed numbers and takes a single-stack
 * Ingredient of the planks block. The queued supplier creates the item only when it is called. The
 * item field gives access to it after registration.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.CheryPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CheryAxeItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item named lolcraftv:chery_axe; reading it earlier yields null.
	 */
	@ObjectHolder("lolcraftv:chery_axe")
	public static final Item item = null;
	public CheryAxeItem(LolcraftvModElements instance) {
		super(instance, 915);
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
				return Ingredient.func_193369_a(new ItemStack(CheryPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chery_axe"));
	}
}
