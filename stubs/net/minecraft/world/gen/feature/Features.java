// Stand-in for the host's class net.minecraft.world.gen.feature.Features (Minecraft 1.16.5): the vanilla
// configs and placements the mod names. The stand-in generates no world, so each is only an entry of its
// own, with no content.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<>().func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
