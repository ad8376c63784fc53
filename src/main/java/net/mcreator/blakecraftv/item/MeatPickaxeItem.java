/*
 * Registers a pickaxe with a constant anonymous IItemTier, repaired with MeatIngotItem.item. It
 * shares the tier values of the meat axe and shovel. The supplier in elements.items creates the
 * tool later, and @ObjectHolder fills the static field by registry name.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MeatPickaxeItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lolcraftv:meat_pickaxe.
	 */
	@ObjectHolder("lolcraftv:meat_pickaxe")
	public static final Item item = null;
	public MeatPickaxeItem(LolcraftvModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		// PickaxeItem gets attack damage 1 and speed -3f, with Properties set with
		// ItemGroup.field_78040_i, like the other meat tools except the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// MeatIngotItem.item is read at call time, so repairs match only after the ingot is
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MeatIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meat_pickaxe"));
	}
}
