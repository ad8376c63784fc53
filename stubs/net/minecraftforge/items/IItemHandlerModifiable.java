// Stand-in for the host's interface net.minecraftforge.items.IItemHandlerModifiable (Forge 36).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
