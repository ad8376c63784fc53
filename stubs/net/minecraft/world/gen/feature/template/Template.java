// Stand-in for the host's class net.minecraft.world.gen.feature.template.Template (Minecraft 1.16.5): a
// structure template; it holds no blocks here, and keeps where and how it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Template {
	public record Placed(ISeedReader world, BlockPos pos, PlacementSettings settings) {
	}

	public final List<Placed> placed = new ArrayList<>();

	/**
	 * Always true and places nothing, while the game's returns false for an empty template.
	 */
	public boolean func_237144_a_(ISeedReader world, BlockPos pos, PlacementSettings settings, Random rand) {
		placed.add(new Placed(world, pos, settings));
		return true;
	}
}
