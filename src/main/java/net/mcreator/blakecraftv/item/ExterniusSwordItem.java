package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword using an anonymous IItemTier that repeats the other Externius tools'
 * constants and repairs with ExterniusItem.item. The SwordItem is built when the queued supplier
 * is invoked, and Forge's ObjectHolder injection fills the static holder once externius_sword is
 * registered.
 */
@LolcraftvModElements.ModElement.Tag
public class ExterniusSwordItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:externius_sword")
	public static final Item item = null;

	public ExterniusSwordItem(LolcraftvModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The tier object is created per supplier call; its 660, 9f, 2f, 4 and 28 are kept in step
		// with the axe, hoe, pickaxe and shovel only by copying.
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

			// Built per call, reading ExterniusItem.item after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExterniusItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("externius_sword"));
	}
}
