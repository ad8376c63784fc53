package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe built on an anonymous IItemTier with the same constants as the other Externius
 * tools and repaired with ExterniusItem.item. The HoeItem is created only when the queued supplier
 * is called, and Forge's ObjectHolder injection fills the static holder once an item named
 * externius_hoe is registered.
 */
@LolcraftvModElements.ModElement.Tag
public class ExterniusHoeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:externius_hoe")
	public static final Item item = null;

	public ExterniusHoeItem(LolcraftvModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// A fresh tier is built on each supplier call; its five values 660, 9f, 2f, 4 and 28 are
		// kept identical across the Externius axe, hoe, pickaxe, shovel and sword by copying.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Built per call, so it sees ExterniusItem.item after Forge fills it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExterniusItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("externius_hoe"));
	}
}
