// Stand-in for the host's class net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (Minecraft
// 1.16.5): the top, under and underwater states of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top, under, underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}
}
