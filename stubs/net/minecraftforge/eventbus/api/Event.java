// Stand-in for the host's class net.minecraftforge.eventbus.api.Event (Forge 36): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
