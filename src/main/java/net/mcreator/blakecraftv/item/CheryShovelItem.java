/*
 * Registers a shovel with the planks tools' fixed tier numbers and a single-stack planks
 * Ingredient. initElements only queues a supplier, so the ShovelItem exists once that supplier
 * runs. Forge fills the item field from the registry name afterwards.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.CheryPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CheryShovelItem extends LolcraftvModElements.ModElement {
	/**
	 * Injected by Forge when lolcraftv:chery_shovel is registered; before that this field is null.
	 */
	@ObjectHolder("lolcraftv:chery_shovel")
	public static final Item item = null;
	public CheryShovelItem(LolcraftvModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(CheryPlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chery_shovel"));
	}
}
