/*
 * Registers a pickaxe whose anonymous IItemTier returns constants and whose repair ingredient
 * wraps MarntiumIngotItem.item. Construction is deferred to the supplier placed in elements.items.
 * The static item field is injected by Forge through @ObjectHolder under
 * lolcraftv:marntium_pickaxe.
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
public class MarntiumPickaxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:marntium_pickaxe")
	public static final Item item = null;
	public MarntiumPickaxeItem(LolcraftvModElements instance) {
		super(instance, 475);
	}

	public void initElements() {
		// PickaxeItem gets attack damage 1 and speed -3f; the five tier constants are identical to
		// those of the marntium hoe, shovel and sword in this package.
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

			// MarntiumIngotItem.item is read at call time and holds null before the ingot is
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarntiumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marntium_pickaxe"));
	}
}
