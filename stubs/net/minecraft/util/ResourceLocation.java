// Stand-in for the host's class net.minecraft.util.ResourceLocation (Minecraft 1.16.5).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/** "namespace:path"; without a colon the namespace is minecraft. */
	public ResourceLocation(String location) {
		// Names go unchecked here; the game's throws on invalid characters.
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Namespace first here; the game's orders by path first.
		return toString().compareTo(o.toString());
	}
}
