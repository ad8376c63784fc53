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
	private Hand activeHand = Hand.MAIN_HAND;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the stack in that hand, for as long as its use lasts. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the stack in use, telling its item how much use was left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** The arrows stuck in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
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
