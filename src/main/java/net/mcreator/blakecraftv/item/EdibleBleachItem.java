/*
 * Registers one stackable food item whose use action is eating. initElements queues a supplier
 * that builds FoodItemCustom, which sets its properties, food values and registry name in its
 * constructor; the static holder is filled by Forge's ObjectHolder injection once an item named
 * edible_bleach is registered.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class EdibleBleachItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:edible_bleach")
	public static final Item item = null;

	public EdibleBleachItem(LolcraftvModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The property chain passes 64, Rarity.COMMON and a Food built from 4 and 0.3f plus
			// func_221453_d(); all are fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder()
					.func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("edible_bleach");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
