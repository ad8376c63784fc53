// Stand-in for the host's class net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer (Minecraft 1.16.5):
// a trunk's base height and its two random parts.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
