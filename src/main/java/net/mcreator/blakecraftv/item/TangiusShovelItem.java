/*
 * Registers one shovel through a supplier added to elements.items, so the ShovelItem and its
 * anonymous tier exist only after the supplier runs. The tier duplicates the values of the other
 * Tangius tools and repairs with TangiusIngotItem.item. Forge's ObjectHolder fills the static
 * field once tangius_shovel is registered.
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
public class TangiusShovelItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:tangius_shovel")
	public static final Item item = null;

	public TangiusShovelItem(LolcraftvModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Damage 1 and speed -3f, the same arguments as the Tangius axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TangiusIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tangius_shovel"));
	}
}
