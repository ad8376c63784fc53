/*
 * Registers one pickaxe on an anonymous tier with the values 660, 9f, 2f, 4 and 28, repaired with
 * MexusIngotItem.item. Construction is deferred to the supplier added to elements.items, and Forge
 * injects the result into item via the "lolcraftv:mexus_pickaxe" name.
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
public class MexusPickaxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:mexus_pickaxe")
	public static final Item item = null;
	public MexusPickaxeItem(LolcraftvModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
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
				// The field is read anew on each call, so the ingredient follows the injected
				// ingot.
				return Ingredient.func_193369_a(new ItemStack(MexusIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mexus_pickaxe"));
	}
}
