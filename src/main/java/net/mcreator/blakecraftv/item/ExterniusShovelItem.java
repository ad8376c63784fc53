package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel with an anonymous IItemTier that repeats the Externius tool constants and
 * repairs with ExterniusItem.item. The ShovelItem is built only when the queued supplier runs,
 * after which Forge's ObjectHolder injection fills the static holder for an item named
 * externius_shovel.
 */
@LolcraftvModElements.ModElement.Tag
public class ExterniusShovelItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:externius_shovel")
	public static final Item item = null;

	public ExterniusShovelItem(LolcraftvModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, one per supplier call, rather than shared with the
		// other Externius tools.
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
				// ExterniusItem.item is read on every call, so the ingredient reflects the
				// registered item once its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ExterniusItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("externius_shovel"));
	}
}
