/*
 * Registers a stairs block and its block item, with the item reading the ObjectHolder-injected
 * block field after the queued suppliers run. CustomBlock hands StairsBlock a supplier for a base
 * block state plus its own properties. Both are built from the same material, sound and strength
 * values of 3 and 2. Flammability is fixed at 5, and the fallback drop is one stairs item.
 */
package net.mcreator.blakecraftv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class NanowoodStairsBlock extends LolcraftvModElements.ModElement {
	/**
	 * Injected by Forge once the stairs register; reading it earlier gives null.
	 */
	@ObjectHolder("lolcraftv:nanowood_stairs")
	public static final Block block = null;
	public NanowoodStairsBlock(LolcraftvModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Relm1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a fresh Block with matching properties
			// and returns its default state; the second argument is the stairs' own properties.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("nanowood_stairs");
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stairs item only when the loot table result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
