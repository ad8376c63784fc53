/*
 * Registers an axe named "fireglassbengleaxe" whose tier is an anonymous IItemTier returning fixed
 * numbers, with a repair ingredient built from ConsantratedfireglassItem.item each time it is
 * requested. initElements only queues a supplier, so the tier and the AxeItem subclass are created
 * when the element list is consumed. ObjectHolder then fills the static item field from
 * "lolcraftv:fireglassbengleaxe".
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class FireglassbengleaxeItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:fireglassbengleaxe")
	public static final Item item = null;
	public FireglassbengleaxeItem(LolcraftvModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call. The 1f and -2f that follow are the
		// damage and speed values passed to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Runs only when the repair ingredient is asked for, by which time
				// ConsantratedfireglassItem.item has been filled.
				return Ingredient.func_193369_a(new ItemStack(ConsantratedfireglassItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(Pack1ItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-item stack of this axe, independent of the stack passed in.
				return new ItemStack(this);
			}

			// Answers false for every stack, whatever the tier's repair ingredient is.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("fireglassbengleaxe"));
	}
}
