/*
 * Defines a rock-material block with no harvest tool set, whose item goes in the Pack1ItemGroup
 * tab. It returns 15 from func_200011_d and drops itself when the parent's drop list is empty.
 * Like the others, its item factory reads the holder that is filled only after the block is
 * registered.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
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
public class MandBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:mand")
	public static final Block block = null;
	public MandBlock(LolcraftvModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses Pack1ItemGroup.tab rather than Relm1ItemGroup.tab, so this item shows in a
		// different tab from the lovewood and lumus blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Pack1ItemGroup.tab))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned as they are; otherwise the result is one mand
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
