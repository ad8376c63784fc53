// Stand-in for the host's class net.minecraft.world.gen.placement.NoPlacementConfig (Minecraft 1.16.5).
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
	public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
