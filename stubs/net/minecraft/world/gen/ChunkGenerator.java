// Stand-in for the host's class net.minecraft.world.gen.ChunkGenerator (Minecraft 1.16.5): the stand-in
// generates no chunks; features only receive it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
