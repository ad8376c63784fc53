// Stand-in for the host's interface net.minecraft.world.ISeedReader (Minecraft 1.16.5): the world a
// feature generates into.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld, IWorldWriter {
	ServerWorld func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
