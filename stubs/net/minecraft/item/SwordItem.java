// Stand-in for the host's class net.minecraft.item.SwordItem (Minecraft 1.16.5): a tiered weapon with its
// attack modifiers; it wears by 1 per hit and 2 per block mined.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike the game's sword, this stub leaves mining speed, cobweb harvesting and the creative-mode
 * block-breaking check to Item.
 */
public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final Multimap<Attribute, AttributeModifier> field_234810_b_;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.field_234810_b_ = ImmutableMultimap.of(Attributes.field_233823_f_,
				new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public float func_200894_d() {
		return field_150934_a;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(2, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_234810_b_ : super.func_111205_h(slot);
	}
}
