// Stand-in for the host's interface net.minecraft.world.IWorldWriter (Minecraft 1.16.5).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
