// Stand-in for the host's class net.minecraftforge.common.capabilities.Capability (Forge 36): a kind of
// interface a provider may offer, known by its one instance.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
