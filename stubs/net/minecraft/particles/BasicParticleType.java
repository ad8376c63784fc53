// Stand-in for the host's class net.minecraft.particles.BasicParticleType (Minecraft 1.16.5): a particle
// type with no options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/** Whether the particle shows even where the player has particles turned down. */
	public final boolean alwaysShow;

	public BasicParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
