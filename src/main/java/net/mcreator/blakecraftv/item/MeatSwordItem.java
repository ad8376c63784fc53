/*
 * Registers a sword whose anonymous IItemTier returns constants, repaired with MeatIngotItem.item
 * and placed in Pack1ItemGroup.tab. A supplier in elements.items defers construction. Forge's
 * @ObjectHolder fills the static item field afterwards.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MeatSwordItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lolcraftv:meat_sword.
	 */
	@ObjectHolder("lolcraftv:meat_sword")
	public static final Item item = null;
	public MeatSwordItem(LolcraftvModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		// SwordItem gets attack damage 3 and speed -3f; this tier repeats the other meat tools'
		// constants except for the 10f below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only tier value here that differs from the meat axe, pickaxe and shovel,
			// which return 2f.
			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(Pack1ItemGroup.tab)) {
		}.setRegistryName("meat_sword"));
	}
}
