// Stand-in for the host's class net.minecraft.state.properties.BlockStateProperties (Minecraft 1.16.5): the
// block state properties the mod names.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
