// Stand-in for the host's class net.minecraftforge.items.CapabilityItemHandler (Forge 36).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
