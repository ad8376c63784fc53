// Stand-in for the host's class net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig (Minecraft
// 1.16.5): a count, and the chance of some extra tries.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
