/*
 * Registers an edible item under the name raisins, though the class is named RaisonsItem.
 * initElements queues a supplier for FoodItemCustom, which sets the group, 64, Rarity.COMMON and a
 * food from 4 and 0.3f.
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
public class RaisonsItem extends LolcraftvModElements.ModElement {
	/**
	 * The holder reads lolcraftv:raisins, not the class name's spelling; it must match the name
	 * given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("lolcraftv:raisins")
	public static final Item item = null;
	public RaisonsItem(LolcraftvModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(Pack1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raisins");
		}

		/**
		 * Returns EAT for any stack, so the item is always used by eating.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
