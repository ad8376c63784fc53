// Stand-in for the host's interface net.minecraft.world.gen.feature.IFeatureConfig (Minecraft 1.16.5).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = NoFeatureConfig.field_236559_b_;
}
