// Stand-in for the host's class net.minecraft.block.Blocks (Minecraft 1.16.5): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Each entry is a plain Block with only a material, so all share hardness 0, stone sound and full
 * solidity, unlike Minecraft's blocks, which carry their own classes and properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196620_N = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	// The blocks the armour and tools name as repair material: grass block, cobblestone, glass, TNT, obsidian, spruce log.
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150359_w = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s));
	public static final Block field_150335_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151590_u));
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196618_L = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
}
