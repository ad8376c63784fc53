/*
 * Registers one pickaxe with an inline tier. It is deferred through a supplier on elements.items,
 * so the pickaxe is built only when that supplier runs. Forge then fills the item field with
 * lolcraftv:bengl_pickaxe.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class BenglPickaxeItem extends LolcraftvModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item whose id matches the setRegistryName
	 * value below.
	 */
	@ObjectHolder("lolcraftv:bengl_pickaxe")
	public static final Item item = null;
	public BenglPickaxeItem(LolcraftvModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The numbers match the other Bengl tool tiers but are held only by this anonymous object,
		// so editing them changes only the pickaxe. The int 1 and -3f are PickaxeItem's damage and
		// speed arguments, and the item goes into Pack1ItemGroup.tab.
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

			public Ingredient func_200924_f() {
				// This runs per call, so BenglItem.item is read after registration.
				return Ingredient.func_193369_a(new ItemStack(BenglItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Pack1ItemGroup.tab)) {
		}.setRegistryName("bengl_pickaxe"));
	}
}
