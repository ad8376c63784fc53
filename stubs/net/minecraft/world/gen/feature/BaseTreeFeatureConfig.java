// Stand-in for the host's class net.minecraft.world.gen.feature.BaseTreeFeatureConfig (Minecraft 1.16.5):
// a tree's trunk and leaves, their placers, its size and its decorators.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/**
 * Unlike the host's config, it holds no maximum water depth, heightmap or forced-placement flag,
 * and its builder offers no setters for them.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;
	public final BlobFoliagePlacer foliagePlacer;
	public final StraightTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.decorators = builder.decorators;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider, leavesProvider;
		private final BlobFoliagePlacer foliagePlacer;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
