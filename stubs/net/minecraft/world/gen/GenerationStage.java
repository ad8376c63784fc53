// Stand-in for the host's class net.minecraft.world.gen.GenerationStage (Minecraft 1.16.5).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
