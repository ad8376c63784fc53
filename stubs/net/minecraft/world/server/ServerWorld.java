// Stand-in for the host's class net.minecraft.world.server.ServerWorld (Minecraft 1.16.5): the server's world.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** The local difficulty at pos; the stand-in has no difficulty settings, so it holds none. */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
