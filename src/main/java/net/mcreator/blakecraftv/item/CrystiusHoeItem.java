/*
 * Registers a hoe named crystius_hoe whose tier returns fixed numbers and repairs with one
 * CrystiusItem stack. initElements only adds a supplier to the shared elements.items list. The
 * HoeItem and its anonymous tier are built later, when that supplier is called. Forge then injects
 * the registered instance into the item field.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CrystiusHoeItem extends LolcraftvModElements.ModElement {
	/**
	 * Declared final and null, but Forge fills it by the name lolcraftv:crystius_hoe once
	 * registration is done; reads before that see null.
	 */
	@ObjectHolder("lolcraftv:crystius_hoe")
	public static final Item item = null;
	public CrystiusHoeItem(LolcraftvModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built here; calling initElements twice
		// would queue two suppliers carrying the same registry name.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only, so this override is absent on a dedicated server; on the client it
			// answers true for every stack, whatever the stack holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystius_hoe"));
	}
}
