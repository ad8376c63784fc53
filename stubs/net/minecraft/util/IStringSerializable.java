// Stand-in for the host's interface net.minecraft.util.IStringSerializable (Minecraft 1.16.5).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
