/*
 * Registers an edible item named "iced_vo_vo". FoodItemCustom stores a Food object, built with a 4
 * and a 0.3f, in its properties and reports UseAction.EAT for any stack. Construction is deferred
 * through the supplier queued in initElements, and ObjectHolder fills the static item field
 * afterwards.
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
public class IcedVoVoItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:iced_vo_vo")
	public static final Item item = null;
	public IcedVoVoItem(LolcraftvModElements instance) {
		super(instance, 850);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain runs once per FoodItemCustom constructed, and the Food it
			// yields stays fixed in that item's properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("iced_vo_vo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
