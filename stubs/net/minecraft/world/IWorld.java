// Stand-in for the host's interface net.minecraft.world.IWorld (Minecraft 1.16.5): a world's block states and
// tile entities by position.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	TileEntity func_175625_s(BlockPos pos);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
