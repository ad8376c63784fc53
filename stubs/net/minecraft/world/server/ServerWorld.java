// Stand-in for the host's class net.minecraft.world.server.ServerWorld (Minecraft 1.16.5): a world of one
// dimension with its structure templates.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld() {
	}

	public ServerWorld(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	/** The local difficulty at pos; the stand-in has no difficulty settings, so it holds none. */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
