// Stand-in for the host's class net.minecraft.tileentity.TileEntity (Minecraft 1.16.5, with Forge's
// capability provider): a block's extra data; it offers no capabilities unless a subclass does.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
