/*
 * Defines wooden stairs: the element queues a StairsBlock and its block item for the
 * Relm1ItemGroup tab. The stairs are built from a base-state supplier plus their own properties
 * and burn with flammability 5. They drop one of themselves when the parent yields nothing. As in
 * the other elements, the item factory depends on the block being registered first.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class LovewoodStairsBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:lovewood_stairs")
	public static final Block block = null;
	public LovewoodStairsBlock(LolcraftvModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Relm1ItemGroup.tab))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate plain Block from the same property chain and hands
			// its func_176223_P() state over as the stairs' base; the chain is written a second
			// time below for the stairs themselves, so a change to one copy does not reach the
			// other.
			super(() -> new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0))
					.func_176223_P(),
					Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("lovewood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win whenever the list is non-empty; an empty result becomes a single
			// stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
