/*
 * Registers a hoe named cyrium_hoe with the shared Cyrium tier and the CyriumDustItem repair
 * ingredient. It passes the int 0 after the tier, where the axe passes 1f. Unlike the Crystius
 * tools, it adds no client-only override. A queued supplier builds it, and a holder field receives
 * it.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CyriumHoeItem extends LolcraftvModElements.ModElement {
	/**
	 * Forge assigns the registered lolcraftv:cyrium_hoe here; reads before registration finishes
	 * return null.
	 */
	@ObjectHolder("lolcraftv:cyrium_hoe")
	public static final Item item = null;
	public CyriumHoeItem(LolcraftvModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new HoeItem and a new tier instance; none are shared with
		// the other Cyrium tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads CyriumDustItem.item each time it is called, so that holder must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(CyriumDustItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cyrium_hoe"));
	}
}
