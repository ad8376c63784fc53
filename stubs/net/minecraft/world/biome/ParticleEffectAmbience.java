// Stand-in for the host's class net.minecraft.world.biome.ParticleEffectAmbience (Minecraft 1.16.5): the
// particle a biome shows and its chance per tick.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	public final BasicParticleType particle;
	public final float probability;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
