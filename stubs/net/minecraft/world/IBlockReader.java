// Stand-in for the host's interface net.minecraft.world.IBlockReader (Minecraft 1.16.5): what reads blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
