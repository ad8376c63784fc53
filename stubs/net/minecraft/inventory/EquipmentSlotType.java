// Stand-in for the host's enum net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5): the hand and
// armour slots with the host's index (armour: feet 0, legs 1, chest 2, head 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
