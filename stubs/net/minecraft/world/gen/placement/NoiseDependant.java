// Stand-in for the host's class net.minecraft.world.gen.placement.NoiseDependant (Minecraft 1.16.5): one
// count below the noise level, another above it.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
