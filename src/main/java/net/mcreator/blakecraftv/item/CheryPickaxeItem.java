/*
 * Registers a pickaxe using the same fixed tier values and planks Ingredient as the other planks
 * tools. The supplier added in initElements creates it on demand. Forge then injects it into the
 * item field by its registry name.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.CheryPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CheryPickaxeItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until an item registered as lolcraftv:chery_pickaxe exists; changing one name without
	 * the other leaves this null.
	 */
	@ObjectHolder("lolcraftv:chery_pickaxe")
	public static final Item item = null;
	public CheryPickaxeItem(LolcraftvModElements instance) {
		super(instance, 914);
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
				return Ingredient.func_193369_a(new ItemStack(CheryPlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chery_pickaxe"));
	}
}
