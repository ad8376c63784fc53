// Stand-in for the host's class net.minecraft.block.StairsBlock (Minecraft 1.16.5).
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * No state properties, while Minecraft's stairs have facing, half, shape and waterlogged.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/** The stairs take after the block whose state the supplier gives. */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
