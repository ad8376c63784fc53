// Stand-in for the host's class net.minecraftforge.items.ItemHandlerHelper (Forge 36).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Whether b can join a in one slot: neither is empty and both hold the same item with the same damage. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// This stub ignores NBT tags, which Forge also needs to be equal.
		return !a.func_190926_b() && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}
}
