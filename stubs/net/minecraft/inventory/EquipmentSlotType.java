// Stand-in for the host's enum net.minecraft.inventory.EquipmentSlotType (Minecraft 1.16.5).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
