/*
 * Creates one particle type and registers it under the name sappfall when the particle-type
 * registry event fires.
 */
package net.mcreator.blakecraftv.particle;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LolcraftvModElements.ModElement.Tag
public class SappfallParticle extends LolcraftvModElements.ModElement {
	/**
	 * The false argument is the alwaysShow flag. This single static instance is the value that
	 * ends up in the registry.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SappfallParticle(LolcraftvModElements instance) {
		super(instance, 712);
		// The element registers itself on the mod bus so that registerParticleType receives the
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the shared instance only at this point, so the type stays
		// unnamed until the event fires.
		event.getRegistry().register(particle.setRegistryName("sappfall"));
	}
}
