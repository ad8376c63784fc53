// Stand-in for the host's class net.minecraft.block.WoodButtonBlock (Minecraft 1.16.5): a wooden button.
package net.minecraft.block;

/**
 * No face, facing or powered property, unlike Minecraft's button.
 */
public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
