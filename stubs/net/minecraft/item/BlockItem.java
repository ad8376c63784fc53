// Stand-in for the host's class net.minecraft.item.BlockItem (Minecraft 1.16.5): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	/** Records itself as its block's item. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Sets the block's placement state where the context places it; the stack shrinks unless the player is creative. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = context.func_196011_b() ? block.func_196258_a(context) : null;
		if (state == null)
			return ActionResultType.FAIL;
		// Plays no sound and calls no placed-by hook here, and it does not check for entities in
		// the way, as the host does.
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(context.func_195991_k().field_72995_K);
	}
}
