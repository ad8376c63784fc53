/*
 * Registers a shovel built on the same constant IItemTier values as the other basic marntium
 * tools, repaired with MarntiumIngotItem.item. A supplier in elements.items defers creating it,
 * and Forge fills the static item field via @ObjectHolder.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MarntiumShovelItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lolcraftv:marntium_shovel.
	 */
	@ObjectHolder("lolcraftv:marntium_shovel")
	public static final Item item = null;
	public MarntiumShovelItem(LolcraftvModElements instance) {
		super(instance, 478);
	}

	public void initElements() {
		// ShovelItem gets attack damage 1, widened to float, and speed -3f, with Properties set
		// with ItemGroup.field_78040_i.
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

			// MarntiumIngotItem.item is read on each call rather than cached, so the result
			// follows whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarntiumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marntium_shovel"));
	}
}
