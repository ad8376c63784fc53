// Stand-in for the host's class net.minecraft.block.VineBlock (Minecraft 1.16.5): only the side properties
// the vine tree decorators hand on.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * Not a Block here, and without Minecraft's up property.
 */
public class VineBlock {
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");
}
