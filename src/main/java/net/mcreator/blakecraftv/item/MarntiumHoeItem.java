/*
 * Registers a hoe built from an anonymous IItemTier of constant values and repaired with
 * MarntiumIngotItem.item. The supplier added to elements.items defers construction of the tool.
 * Forge's @ObjectHolder fills the static item field once lolcraftv:marntium_hoe is registered.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MarntiumHoeItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the registered lolcraftv:marntium_hoe item; code reading it earlier
	 * sees null.
	 */
	@ObjectHolder("lolcraftv:marntium_hoe")
	public static final Item item = null;
	public MarntiumHoeItem(LolcraftvModElements instance) {
		super(instance, 479);
	}

	public void initElements() {
		// HoeItem gets the tier, then 0 and -3f as attack damage and speed, and Properties set
		// with ItemGroup.field_78040_i; the trailing empty subclass body adds no behaviour.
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

			// MarntiumIngotItem.item is read on each call, so repair matching works only after
			// the ingot is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarntiumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marntium_hoe"));
	}
}
