/*
 * Defines an axis-oriented wood block that names the axe as harvest tool at level 0. AXIS is
 * registered in the state builder, set to Y in the constructor, taken from the use context on
 * placement and swapped between X and Z on quarter-turn rotations, so these four methods must
 * agree on that one property. The block also returns 15 from func_200011_d and burns with
 * flammability 5. It drops itself when the parent yields nothing.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class LovewoodWoodBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:lovewood_wood")
	public static final Block block = null;
	public LovewoodWoodBlock(LolcraftvModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Relm1ItemGroup.tab))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The block's only state property, holding one of X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The state given to func_180632_j carries AXIS set to Y, so a state made without a
			// placement context has that axis; this relies on AXIS having been added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("lovewood_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis: X becomes Z and Z becomes X, so an X-axis block
			// rotated CLOCKWISE_90 ends up as Z. Y stays unchanged, and any other rotation,
			// including a half turn, returns the state as given.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the placement context and is written onto func_176223_P(), so
			// whatever axis the context reports replaces the default Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
