// Stand-in for the host's class net.minecraftforge.fml.network.FMLPlayMessages (Forge 36).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on the client: it names the entity it was made for. */
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
