/*
 * Registers a shovel named "gale_shovel" whose inline IItemTier builds its repair ingredient from
 * GaleIngotItem.item on each request. Building is deferred to the supplier queued in initElements.
 * ObjectHolder fills the static item field from "lolcraftv:gale_shovel" once registration has run.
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
public class GaleShovelItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:gale_shovel")
	public static final Item item = null;
	public GaleShovelItem(LolcraftvModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The tier is declared separately from the other gale tools' tiers even though the numbers
		// match. The 1f and -3f are ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GaleIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gale_shovel"));
	}
}
