// Stand-in for the host's class net.minecraft.block.LeavesBlock (Minecraft 1.16.5).
package net.minecraft.block;

/**
 * No distance or persistent property, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
