// Stand-in for the host's class net.minecraft.item.ToolItem (Minecraft 1.16.5): a tiered tool with its
// attack modifiers, mining speed on the blocks it is made for, and wear per use.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mining speed is the tier's on blocks its tool types suit or its set names, else 1; a hit costs 2
 * durability, and breaking a block of nonzero hardness on the server costs 1.
 */
public class ToolItem extends TieredItem {
	private final Set<Block> field_150914_c;
	protected final float field_77864_a;
	private final float field_77865_bY;
	private final Multimap<Attribute, AttributeModifier> field_234674_d_;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.field_150914_c = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_234674_d_ = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	/** Full speed on a block its tool types are made for or that it names. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (getToolTypes(stack).stream().anyMatch(state::isToolEffective))
			return field_77864_a;
		return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_234674_d_ : super.func_111205_h(slot);
	}

	public float func_200894_d() {
		return field_77865_bY;
	}
}
