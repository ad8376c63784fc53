// Stand-in for the host's class net.minecraft.item.Items (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_185157_bK = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151015_O = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
}
