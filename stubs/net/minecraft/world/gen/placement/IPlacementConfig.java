// Stand-in for the host's interface net.minecraft.world.gen.placement.IPlacementConfig (Minecraft 1.16.5).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = NoPlacementConfig.field_236556_b_;
}
