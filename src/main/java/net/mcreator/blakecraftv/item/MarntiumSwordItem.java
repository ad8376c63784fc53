/*
 * Registers a sword using the same constant IItemTier values as the marntium hoe, pickaxe and
 * shovel, repaired with MarntiumIngotItem.item. The supplier queued in elements.items creates it
 * later, and @ObjectHolder fills the static field.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MarntiumSwordItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lolcraftv:marntium_sword.
	 */
	@ObjectHolder("lolcraftv:marntium_sword")
	public static final Item item = null;
	public MarntiumSwordItem(LolcraftvModElements instance) {
		super(instance, 477);
	}

	public void initElements() {
		// SwordItem gets attack damage 3 and speed -3f; its Properties use
		// ItemGroup.field_78037_j, unlike the field_78040_i used by the hoe, pickaxe and shovel
		// here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// A fresh Ingredient is built on every call from the current MarntiumIngotItem.item
			// value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarntiumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("marntium_sword"));
	}
}
