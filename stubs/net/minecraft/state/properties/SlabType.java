// Stand-in for the host's enum net.minecraft.state.properties.SlabType (Minecraft 1.16.5).
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
