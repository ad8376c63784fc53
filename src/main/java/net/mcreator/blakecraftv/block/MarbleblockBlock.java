/*
 * Defines a block that, unlike the other blocks here, falls back to dropping a MarbleItem rather
 * than itself. The element queues the block and its item for the Pack1ItemGroup tab. The block
 * returns 15 from func_200011_d and takes its drops from the parent first.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.item.MarbleItem;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MarbleblockBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:marbleblock")
	public static final Block block = null;
	public MarbleblockBlock(LolcraftvModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Pack1ItemGroup.tab))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("marbleblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent supplies any stacks they are used unchanged, so loot entries take
			// precedence over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One MarbleItem.item per break; this reads the static field of another element at
			// drop time, not when the block is constructed.
			return Collections.singletonList(new ItemStack(MarbleItem.item, 1));
		}
	}
}
