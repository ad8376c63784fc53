// Stand-in for the host's class net.minecraft.world.gen.placement.Placement (Minecraft 1.16.5): where a
// feature is tried; the stand-in generates no world, so a placement is only its config.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
