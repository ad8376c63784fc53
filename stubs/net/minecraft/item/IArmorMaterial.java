// Stand-in for the host's interface net.minecraft.item.IArmorMaterial (Minecraft 1.16.5).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** Repair ingredient. */
	Ingredient func_200898_c();

	/** Name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
