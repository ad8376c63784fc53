// Stand-in for the host's class net.minecraft.world.gen.treedecorator.TreeDecorator (Minecraft 1.16.5):
// places blocks about a tree that has been grown.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> tracker,
			MutableBoundingBox boundingBox);

	/** Sets the state and takes its position into the tree's changed blocks and bounds. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> tracker, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		tracker.add(pos);
		boundingBox.func_78888_b(new MutableBoundingBox(pos, pos));
	}
}
