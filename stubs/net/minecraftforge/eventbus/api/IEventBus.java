// Stand-in for the host's interface net.minecraftforge.eventbus.api.IEventBus (Forge 36).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
