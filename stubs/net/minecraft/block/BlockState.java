// Stand-in for the host's class net.minecraft.block.BlockState (Minecraft 1.16.5): a block and its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.field_176227_L);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.field_176227_L);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.state(changed);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return block.func_220076_a(this, builder);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	/** Whether the block drops only when mined with the right tool. */
	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == getHarvestTool();
	}

	public boolean isAir() {
		// Only field_150350_a counts as air here; in Minecraft, cave air and void air count too.
		return block == Blocks.field_150350_a;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
