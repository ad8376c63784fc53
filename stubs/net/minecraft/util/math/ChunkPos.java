// Stand-in for the host's class net.minecraft.util.math.ChunkPos (Minecraft 1.16.5): a chunk's position,
// here only the type PlacementSettings takes.
package net.minecraft.util.math;

public class ChunkPos {
}
