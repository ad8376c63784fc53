/*
 * Registers a sword named crystius_sword. It matches the other Crystius tiers except that the
 * third tier value is 28f instead of 8f. It is placed in Relm1ItemGroup.tab rather than a built-in
 * ItemGroup. Like its siblings, it queues a supplier and receives the registered item through the
 * holder field.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CrystiusSwordItem extends LolcraftvModElements.ModElement {
	/**
	 * Forge fills this final field by the name lolcraftv:crystius_sword, so the null initialiser
	 * only holds until injection.
	 */
	@ObjectHolder("lolcraftv:crystius_sword")
	public static final Item item = null;
	public CrystiusSwordItem(LolcraftvModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Relm1ItemGroup.tab is read when this supplier runs, not during initElements, so the
		// tab's value at that moment is what the properties get.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads CrystiusItem.item each time it is called, so that holder must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(CrystiusItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Relm1ItemGroup.tab)) {
			// Client-only override that returns true for any stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystius_sword"));
	}
}
