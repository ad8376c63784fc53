// Stand-in for the host's class net.minecraft.item.ArmorItem (Minecraft 1.16.5): an armour piece for one
// slot, its durability, protection, enchantability and repair taken from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		// No toughness, knockback resistance or attribute modifiers here, so a worn piece gives
		// the empty modifier map, unlike the host's armour.
		this.field_77879_b = material.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
