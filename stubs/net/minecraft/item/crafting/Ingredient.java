// Stand-in for the host's class net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5): the stacks
// whose items it accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// With no stacks nothing matches here; the game's Ingredient matches an empty stack.
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
