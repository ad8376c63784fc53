// Stand-in for the host's class net.minecraft.item.Items (Minecraft 1.16.5): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_185157_bK = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());

	// The vanilla blocks' items, which the mod's ItemStacks of those blocks hold.
	static {
		for (Block block : new Block[] {Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150347_e, Blocks.field_150359_w, Blocks.field_150335_W,
				Blocks.field_150343_Z, Blocks.field_196618_L})
			new BlockItem(block, new Item.Properties());
	}
}
