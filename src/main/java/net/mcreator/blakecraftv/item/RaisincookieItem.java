/*
 * Registers an edible item named raisincookie. initElements queues a supplier for FoodItemCustom,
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
public class RaisincookieItem extends LolcraftvModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lolcraftv:raisincookie, so it must not
	 * be read before registration.
	 */
	@ObjectHolder("lolcraftv:raisincookie")
	public static final Item item = null;
	public RaisincookieItem(LolcraftvModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 4 and 0.3f equal those of the raisins and squidinbottle items, so
			// changing one does not change the others.
			super(new Item.Properties().func_200916_a(Pack1ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raisincookie");
		}

		/**
		 * Ignores the stack and returns EAT, so every stack of this item plays the eating action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
