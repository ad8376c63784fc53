/*
 * Defines a metal-material block that needs a pickaxe at harvest level 2, with its block item in
 * the Relm1ItemGroup tab. Apart from the registry name and the value 471 passed to the base
 * element, its settings match the lumus block. It returns 15 from func_200011_d and drops itself
 * only when the parent yields no drops.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MarntiumBlockBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:marntium_block")
	public static final Block block = null;
	public MarntiumBlockBlock(LolcraftvModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is the holder filled only after the block queued above is registered; the item
		// takes its registry name from it, so this supplier must run second.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Relm1ItemGroup.tab))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain repeats the lumus block's chain rather than sharing it, so
			// changing one block's material, sound or tool requirement leaves the other as it is.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("marntium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are kept when present; an empty list yields a single marntium block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
