// Stand-in for the host's class net.minecraft.world.gen.feature.structure.StructureFeature (Minecraft
// 1.16.5): a configured structure; the stand-in builds no structures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, F> {
}
