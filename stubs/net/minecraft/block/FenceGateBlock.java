// Stand-in for the host's class net.minecraft.block.FenceGateBlock (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is registered; Minecraft's fence gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}
}
