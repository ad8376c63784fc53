/*
 * Registers one sword with an inline tier. It is deferred through a supplier on elements.items, so
 * the sword is built only when that supplier runs. Forge then fills the item field with
 * lolcraftv:bengl_sword.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class BenglSwordItem extends LolcraftvModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item whose id matches the setRegistryName
	 * value below.
	 */
	@ObjectHolder("lolcraftv:bengl_sword")
	public static final Item item = null;
	public BenglSwordItem(LolcraftvModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// These values copy the other Bengl tool tiers but sit only in this anonymous object, so
		// editing them changes only the sword. The int 3 and -3f are SwordItem's damage and speed
		// arguments, and the item goes into Relm1ItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(Relm1ItemGroup.tab)) {
		}.setRegistryName("bengl_sword"));
	}
}
