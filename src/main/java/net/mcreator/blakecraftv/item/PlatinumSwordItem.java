/*
 * Registers a sword from an anonymous IItemTier through a supplier queued in initElements. Forge
 * fills the item field after an item named platinum_sword is registered. Unlike the three platinum
 * tools, it is placed in ItemGroup.field_78037_j.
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
public class PlatinumSwordItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path; it must stay in
	 * step with setRegistryName below.
	 */
	@ObjectHolder("lolcraftv:platinum_sword")
	public static final Item item = null;
	public PlatinumSwordItem(LolcraftvModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is the SwordItem attack value, higher than the 0 and 1 given to the
		// other platinum tools that share this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
