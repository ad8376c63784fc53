/*
 * Registers a wooden fence gate block and its block item in the mod's element lists, and gives the
 * gate a fallback drop. initElements only queues suppliers. The block supplier builds CustomBlock.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills in once the
 * block is registered, so that supplier must run after block registration. CustomBlock keeps the
 * inherited fence gate behaviour except for a fixed flammability and a drop rule used when the
 * loot result is empty.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class NanowoodFenceGateBlock extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("lolcraftv:nanowood_fence_gate")
	public static final Block block = null;
	public NanowoodFenceGateBlock(LolcraftvModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued, which is why it can see the
		// injected value.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("nanowood_fence_gate");
		}
		/**
		 * Flammability is a constant 5 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; only an empty result falls through
			// to one gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
