/*
 * Registers a shovel whose tier is an anonymous IItemTier built inside a supplier queued by
 * initElements. The item field stays null until Forge injects the item registered as
 * platinum_shovel.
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
public class PlatinumShovelItem extends LolcraftvModElements.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName below, or injection never fills
	 * this field.
	 */
	@ObjectHolder("lolcraftv:platinum_shovel")
	public static final Item item = null;
	public PlatinumShovelItem(LolcraftvModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float after the tier, which is why 1f is written here where the
		// pickaxe passes the int 1; the remaining tier values match the other platinum tools.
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

			// Reads PlatinumIngotItem.item on each call, so a null is not fixed in place before
			// the ingot is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
