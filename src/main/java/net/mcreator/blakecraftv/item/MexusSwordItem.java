/*
 * Registers one sword on an anonymous tier repaired with MexusIngotItem.item, passing 3 and -3f to
 * SwordItem and placing it in group field_78037_j. The supplier defers construction until it is
 * called, and Forge injects the result into item via "lolcraftv:mexus_sword".
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MexusSwordItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:mexus_sword")
	public static final Item item = null;
	public MexusSwordItem(LolcraftvModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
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
				// The ingredient is rebuilt per call, so it follows the current value of
				// MexusIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(MexusIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mexus_sword"));
	}
}
