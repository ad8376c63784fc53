// Stand-in for the host's interface net.minecraftforge.items.IItemHandler (Forge 36): an inventory's slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
