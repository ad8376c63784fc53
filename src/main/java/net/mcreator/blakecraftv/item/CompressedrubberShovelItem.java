/*
 * Registers a shovel named compressedrubber_shovel by queuing a supplier that builds a ShovelItem
 * from an inline IItemTier, after which Forge injects the registered item into the static field.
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
public class CompressedrubberShovelItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:compressedrubber_shovel")
	public static final Item item = null;
	public CompressedrubberShovelItem(LolcraftvModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// Each tool builds its own anonymous tier object, so these constants match the other
		// compressed rubber tools only because they were copied. The 1f and -3f after the tier are
		// ShovelItem constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubberItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressedrubber_shovel"));
	}
}
