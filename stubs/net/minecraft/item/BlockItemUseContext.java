// Stand-in for the host's class net.minecraft.item.BlockItemUseContext (Minecraft 1.16.5): a block item used
// on a block face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		// Only air counts here; the host also places into a clicked spot that holds a replaceable
		// block such as grass or water.
		replaceClicked = context.func_195991_k().func_175623_d(context.func_195995_a());
	}

	/** Where the block goes: the clicked spot if it is air, else the one beside the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** Whether the block can go there: the stand-in replaces only air. */
	public boolean func_196011_b() {
		return func_195991_k().func_175623_d(func_195995_a());
	}
}
