// Stand-in for the host's class net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor
// (Minecraft 1.16.5): leaves the named blocks of a template out when it is placed.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	/** Leaves out the template's structure blocks. */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
