// Stand-in for the host's class net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder
// (Minecraft 1.16.5).
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> builder;
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}
