/*
 * Defines a wooden pressure plate. The element queues a block factory and a matching block item on
 * the shared element lists. The block triggers with Sensitivity.EVERYTHING, reports flammability 5
 * and falls back to dropping itself. The item factory reads the static block field, so it must run
 * after the block from the first factory is registered and that field is filled.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class LovewoodPressurePlateBlock extends LolcraftvModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; it stays null until then,
	 * so nothing may read it earlier.
	 */
	@ObjectHolder("lolcraftv:lovewood_pressure_plate")
	public static final Block block = null;
	public LovewoodPressurePlateBlock(LolcraftvModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			super(Sensitivity.EVERYTHING,
					Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("lovewood_pressure_plate");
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
