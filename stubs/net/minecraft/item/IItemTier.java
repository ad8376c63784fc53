// Stand-in for the host's interface net.minecraft.item.IItemTier (Minecraft 1.16.5): a tool material.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage bonus. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair ingredient. */
	Ingredient func_200924_f();
}
