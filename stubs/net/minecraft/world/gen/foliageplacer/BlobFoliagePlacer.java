// Stand-in for the host's class net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer (Minecraft 1.16.5).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	public final FeatureSpread radius, offset;
	public final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
