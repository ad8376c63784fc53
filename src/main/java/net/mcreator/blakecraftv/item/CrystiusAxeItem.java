/*
 * Registers the crystius_axe item. A queued supplier builds an AxeItem from an inline tier with
 * much higher constants than the compressed rubber tools and CrystiusItem.item as its ingredient.
 * It also overrides func_77636_d so that every stack answers true.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CrystiusAxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:crystius_axe")
	public static final Item item = null;
	public CrystiusAxeItem(LolcraftvModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f match the compressed rubber axe, so the two axes differ only in
		// their tier constants and this override.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystiusItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This override is client-only and is removed from server builds. Its result never
			// depends on the stack passed in.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crystius_axe"));
	}
}
