package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe built from an anonymous IItemTier whose constants match the other
 * Externius tools and whose repair ingredient is ExterniusItem.item. Construction waits until the
 * queued supplier is called, and the static holder is filled by Forge's ObjectHolder injection
 * once an item named externius_pickaxe is registered.
 */
@LolcraftvModElements.ModElement.Tag
public class ExterniusPickaxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:externius_pickaxe")
	public static final Item item = null;

	public ExterniusPickaxeItem(LolcraftvModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier, so the five constants below are not shared
		// objects; changing one tool's tier leaves the others untouched.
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

			// Evaluated on each call, so the registered ExterniusItem.item is used.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExterniusItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("externius_pickaxe"));
	}
}
