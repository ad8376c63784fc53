/*
 * Defines a wooden slab the same way: the element queues the block and a block item for the
 * Relm1ItemGroup tab, and the item takes its registry name from the registered block. The block
 * reports flammability 5. When its parent returns no drops, it drops itself with a count that
 * depends on the slab type.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class LovewoodSlabBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:lovewood_slab")
	public static final Block block = null;
	public LovewoodSlabBlock(LolcraftvModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder field, which is null until the block queued just above is registered;
		// running this supplier before that registration would make getRegistryName fail on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Relm1ItemGroup.tab))
		.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("lovewood_slab");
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
			// The fallback count follows the state's field_196505_a value: SlabType.DOUBLE gives 2
			// and any other value gives 1, so breaking a double slab with no loot entries returns
			// two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
