// Stand-in for the host's class net.minecraftforge.event.entity.living.AnimalTameEvent (Forge 36).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event extends LivingEvent and can be canceled; this stub extends plain Event.
 */
public class AnimalTameEvent extends Event {
	private final AnimalEntity animal;
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.animal = animal;
		this.tamer = tamer;
	}

	public AnimalEntity getAnimal() {
		return animal;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
