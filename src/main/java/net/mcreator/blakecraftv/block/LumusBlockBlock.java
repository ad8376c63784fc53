/*
 * Defines a metal-material block that needs a pickaxe at harvest level 2, queued with its block
 * item for the Relm1ItemGroup tab. It returns 15 from func_200011_d for every state and position.
 * Its drop override keeps the parent's drops and falls back to one of itself only when that list
 * is empty. The item factory reads the static holder, so block registration has to come first.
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
public class LumusBlockBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:lumus_block")
	public static final Block block = null;
	public LumusBlockBlock(LolcraftvModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until Forge registers the block queued on the line above and fills the
		// holder; this supplier must not run before that.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Relm1ItemGroup.tab))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lumus_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list means no loot entries applied, and in that case one lumus block
			// is returned instead of nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
