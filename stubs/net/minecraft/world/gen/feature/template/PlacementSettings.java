// Stand-in for the host's class net.minecraft.world.gen.feature.template.PlacementSettings (Minecraft
// 1.16.5): how a template is placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public Random random;
	public final List<BlockIgnoreStructureProcessor> processors = new ArrayList<>();
	public ChunkPos chunk;
	public boolean ignoreEntities;

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
