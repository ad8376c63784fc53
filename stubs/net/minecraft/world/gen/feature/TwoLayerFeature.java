// Stand-in for the host's class net.minecraft.world.gen.feature.TwoLayerFeature (Minecraft 1.16.5): the
// room a tree needs, below and above a height limit.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
