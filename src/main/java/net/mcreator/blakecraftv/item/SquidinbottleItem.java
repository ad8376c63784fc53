/*
 * Registers an edible item named squidinbottle. initElements queues a supplier for FoodItemCustom,
 * whose constructor sets Pack1ItemGroup.tab, 64, Rarity.COMMON and a food built from 4 and 0.3f,
 * and whose use action is always EAT.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class SquidinbottleItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lolcraftv:squidinbottle; the path must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("lolcraftv:squidinbottle")
	public static final Item item = null;
	public SquidinbottleItem(LolcraftvModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values here are the same as the raisin items' values, but each file holds its
			// own copy.
			super(new Item.Properties().func_200916_a(Pack1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("squidinbottle");
		}

		/**
		 * Returns EAT regardless of the stack, so this item is always eaten when used.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
