// Stand-in for the host's class net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator (Minecraft
// 1.16.5): beside each leaf block, each free side gets a vine one time in four, hanging down through up to
// four more free blocks. The stand-in has no vine block, so subclasses say what func_227424_a_ places.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> tracker,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : leafBlocks) {
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(-1, 0, 0), VineBlock.field_176278_M, tracker, boundingBox);
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(1, 0, 0), VineBlock.field_176280_O, tracker, boundingBox);
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(0, 0, -1), VineBlock.field_176279_N, tracker, boundingBox);
			if (rand.nextInt(4) == 0)
				hang(world, pos.func_177982_a(0, 0, 1), VineBlock.field_176273_b, tracker, boundingBox);
		}
	}

	private void hang(ISeedReader world, BlockPos pos, BooleanProperty side, Set<BlockPos> tracker, MutableBoundingBox boundingBox) {
		if (!Feature.func_236297_b_(world, pos))
			return;
		func_227424_a_(world, pos, side, tracker, boundingBox);
		BlockPos below = pos.func_177977_b();
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, below); i--) {
			func_227424_a_(world, below, side, tracker, boundingBox);
			below = below.func_177977_b();
		}
	}

	/** Places a vine at the position, attached on the given side. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> tracker, MutableBoundingBox boundingBox);
}
