// Stand-in for the host's class net.minecraft.entity.player.PlayerInventory (Minecraft 1.16.5): the player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		// Searches only the 36 main slots here; the host also looks in the armour slots and the
		// off hand.
		int slot = field_70462_a.indexOf(stack);
		if (slot >= 0)
			field_70462_a.set(slot, ItemStack.field_190927_a);
	}
}
