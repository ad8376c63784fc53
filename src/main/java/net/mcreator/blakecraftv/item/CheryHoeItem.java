/*
 * Registers a hoe whose inline tier repeats the axe's fixed numbers and planks Ingredient.
 * Construction waits until the element system invokes the queued supplier. Forge then sets the
 * item field from the lolcraftv:chery_hoe registry name.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.block.CheryPlanksBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CheryHoeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:chery_hoe")
	public static final Item item = null;
	public CheryHoeItem(LolcraftvModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		// Building inside a lambda means CheryPlanksBlock.block is only touched later, when the
		// tier's ingredient method actually runs.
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
				return Ingredient.func_193369_a(new ItemStack(CheryPlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chery_hoe"));
	}
}
