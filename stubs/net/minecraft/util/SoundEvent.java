// Stand-in for the host's class net.minecraft.util.SoundEvent (Minecraft 1.16.5).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}
}
