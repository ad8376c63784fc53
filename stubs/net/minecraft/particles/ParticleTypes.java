// Stand-in for the host's class net.minecraft.particles.ParticleTypes (Minecraft 1.16.5): the vanilla
// particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:portal");
}
