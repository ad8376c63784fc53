// Stand-in for the host's class net.minecraftforge.event.ForgeEventFactory (Forge 36).
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts the taming on the Forge bus; true when a listener cancelled it. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// Always false here, because this stub's bus never reports a cancel.
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}
}
