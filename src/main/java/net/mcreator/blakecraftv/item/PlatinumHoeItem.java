/*
 * Registers a hoe made from a platinum tier. initElements queues a supplier that builds a HoeItem
 * from an anonymous IItemTier when it is invoked. Forge fills the static item field once an item
 * named platinum_hoe is registered.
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
public class PlatinumHoeItem extends LolcraftvModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered lolcraftv:platinum_hoe item. The path here
	 * must equal the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("lolcraftv:platinum_hoe")
	public static final Item item = null;
	public PlatinumHoeItem(LolcraftvModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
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

			// PlatinumIngotItem.item is read on each call rather than when the tier is built, so
			// the ingredient sees the injected ingot and not a null captured early.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
