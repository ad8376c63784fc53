/*
 * Registers one hoe on an anonymous tier repaired with MexusIngotItem.item, passing 0 and -3f to
 * the HoeItem constructor. The item is built only when the supplier added to elements.items is
 * called, and Forge fills item through the "lolcraftv:mexus_hoe" registry name.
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
public class MexusHoeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:mexus_hoe")
	public static final Item item = null;
	public MexusHoeItem(LolcraftvModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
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

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from whatever MexusIngotItem.item holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(MexusIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mexus_hoe"));
	}
}
