// Stand-in for the host's class net.minecraftforge.client.event.ModelRegistryEvent (Forge 36).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
