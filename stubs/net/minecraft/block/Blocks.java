// Stand-in for the host's class net.minecraft.block.Blocks (Minecraft 1.16.5): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
}
