/*
 * Registers an item named diesel through the nested FoodItemCustom class, which carries Food
 * properties and returns EAT as its use action. initElements queues a supplier that builds it. The
 * constructor fixes the properties and registry name. Forge injects the registered instance into
 * item.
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
public class DieselItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:diesel")
	public static final Item item = null;
	public DieselItem(LolcraftvModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new FoodItemCustom, and its constructor names it diesel.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Each FoodItemCustom instance builds its own Food object through Food.Builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Every instance gets the same name, which matches the holder string lolcraftv:diesel.
			setRegistryName("diesel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
