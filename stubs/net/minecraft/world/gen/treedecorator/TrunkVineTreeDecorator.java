// Stand-in for the host's class net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator (Minecraft
// 1.16.5): beside each trunk block, each free side gets a vine two times in three. The stand-in has no
// vine block, so subclasses say what func_227424_a_ places.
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

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> tracker,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : trunkBlocks) {
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(-1, 0, 0)))
				func_227424_a_(world, pos.func_177982_a(-1, 0, 0), VineBlock.field_176278_M, tracker, boundingBox);
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(1, 0, 0)))
				func_227424_a_(world, pos.func_177982_a(1, 0, 0), VineBlock.field_176280_O, tracker, boundingBox);
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(0, 0, -1)))
				func_227424_a_(world, pos.func_177982_a(0, 0, -1), VineBlock.field_176279_N, tracker, boundingBox);
			if (rand.nextInt(3) > 0 && Feature.func_236297_b_(world, pos.func_177982_a(0, 0, 1)))
				func_227424_a_(world, pos.func_177982_a(0, 0, 1), VineBlock.field_176273_b, tracker, boundingBox);
		}
	}

	/** Places a vine at the position, attached on the given side. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> tracker, MutableBoundingBox boundingBox);
}
