// Stand-in for the host's class net.minecraftforge.fml.network.NetworkHooks (Forge 36).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps the message in a play-channel packet, while this stub returns the message
		// itself.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
