// Stand-in for the host's class net.minecraftforge.items.ItemStackHandler (Forge 36): the slots a container
// tile entity holds and offers as its item handler.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// No onContentsChanged hook runs here, unlike Forge's ItemStackHandler.
		stacks.set(slot, stack);
	}
}
