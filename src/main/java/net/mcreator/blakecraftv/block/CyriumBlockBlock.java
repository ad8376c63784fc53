/*
 * Defines a plain full block and its block item, and queues both on the mod element lists. Forge
 * fills the static block field after the block is registered, and the item supplier reads that
 * field. The block needs a pickaxe of harvest level 4, emits no light, blocks all light, and drops
 * itself when its loot table is empty.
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
public class CyriumBlockBlock extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:cyrium_block")
	public static final Block block = null;
	public CyriumBlockBlock(LolcraftvModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily, because block stays null until the block has been registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Relm1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 5 and blast resistance is 10. The lambda gives light level 0 for every
			// state, and the block must be mined with a suitable tool to drop.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("cyrium_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; otherwise a single block item is the fallback drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
