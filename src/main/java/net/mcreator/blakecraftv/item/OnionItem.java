/*
 * Registers a food item. initElements adds a supplier that constructs FoodItemCustom, whose
 * constructor sets the group, stack size, rarity and food values and names the item "onion". Forge
 * uses that name to fill item.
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
public class OnionItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:onion")
	public static final Item item = null;
	public OnionItem(LolcraftvModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 4 and 0.3f, then func_221453_d turns it into the Food
			// passed to func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("onion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack and ignores its argument.
			return UseAction.EAT;
		}
	}
}
