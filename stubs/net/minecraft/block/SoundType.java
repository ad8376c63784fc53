// Stand-in for the host's class net.minecraft.block.SoundType (Minecraft 1.16.5): the sounds the mod names.
package net.minecraft.block;

/**
 * Holds only a name, not the volume, pitch and sound events of Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
