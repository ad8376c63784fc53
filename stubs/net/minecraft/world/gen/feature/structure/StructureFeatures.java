// Stand-in for the host's class net.minecraft.world.gen.feature.structure.StructureFeatures (Minecraft
// 1.16.5): the vanilla configured structures the mod names, each an entry of its own.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
}
