/*
 * Registers a leaves block and its block item through the same queued-supplier pattern, with the
 * item reading the ObjectHolder-injected block field. CustomBlock inherits LeavesBlock behaviour.
 * It overrides one per-state value with a constant and sets a flammability of 30, well above the 5
 * used by the other nanowood blocks. When the loot table yields nothing it drops two leaves rather
 * than one.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class NanowoodLeavesBlock extends LolcraftvModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before then, so the item supplier depends on
	 * running later.
	 */
	@ObjectHolder("lolcraftv:nanowood_leaves")
	public static final Block block = null;
	public NanowoodLeavesBlock(LolcraftvModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Strength is 0.2 for both arguments, so this block breaks far faster than the 2 to 3
			// used by the other nanowood blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("nanowood_leaves");
		}
		/**
		 * Ignores state, world and position and always answers 1.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With an empty loot result, a stack of 2 is returned, so breaking one leaves block
			// with no table gives two items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 2));
		}
	}
}
