// Stand-in for the host's class net.minecraft.entity.LivingEntity (Minecraft 1.16.5).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Shows the held item breaking: entity state 47 for the main hand, 48 for the off hand. */
	public void func_213334_d(Hand hand) {
		field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48));
	}

	/** Shows the item in the slot breaking: entity state 47 main hand, 48 off hand, 49 head, 50 chest, 51 legs, 52 feet. */
	public void func_213361_c(EquipmentSlotType slot) {
		field_70170_p.func_72960_a(this, (byte) switch (slot) {
			case MAINHAND -> 47;
			case OFFHAND -> 48;
			case HEAD -> 49;
			case CHEST -> 50;
			case LEGS -> 51;
			case FEET -> 52;
		});
	}
}
