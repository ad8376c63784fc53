/*
 * Registers an axe whose anonymous IItemTier returns fixed constants, repaired with
 * MeatIngotItem.item. A supplier in elements.items defers building the tool. Forge fills the
 * static item field via @ObjectHolder once lolcraftv:meat_axe is registered.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MeatAxeItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lolcraftv:meat_axe.
	 */
	@ObjectHolder("lolcraftv:meat_axe")
	public static final Item item = null;
	public MeatAxeItem(LolcraftvModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		// AxeItem takes a float attack damage, hence 1f, then speed -3f; the tier constants match
		// the meat pickaxe and shovel exactly, and the meat sword differs only in its 10f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meat_axe"));
	}
}
