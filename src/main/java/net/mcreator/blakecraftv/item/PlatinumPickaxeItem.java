/*
 * Registers a pickaxe with its own anonymous IItemTier, queued through a supplier in initElements.
 * The static item field is filled by Forge once an item named platinum_pickaxe is registered, and
 * stays null before that.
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
public class PlatinumPickaxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:platinum_pickaxe")
	public static final Item item = null;
	public PlatinumPickaxeItem(LolcraftvModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The tier values here repeat the hoe, shovel and sword tiers exactly, but each file holds
		// its own copy, so editing one tool's tier leaves the others unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingot field is looked up at call time, so it reflects the injected item even
			// though this tier object exists before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
