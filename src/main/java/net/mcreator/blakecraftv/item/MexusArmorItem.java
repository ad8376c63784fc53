/*
 * Defines a four-piece armor set that shares one anonymous armor material and registers each piece
 * lazily. initElements builds the material once, then adds four suppliers to elements.items; each
 * supplier makes an ArmorItem for one slot, with a texture override and a registry name. Forge's
 * ObjectHolder injection fills the four static fields by matching "lolcraftv:" plus those registry
 * names, so the fields stay null until the items are registered.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MexusArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * These fields are declared final and null here, and Forge writes the registered item into
	 * them, so reading one before registration yields null.
	 */
	@ObjectHolder("lolcraftv:mexus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:mexus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:mexus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:mexus_armor_boots")
	public static final Item boots = null;
	public MexusArmorItem(LolcraftvModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the base value by the slot index from func_188454_b and multiplies it by 30,
			// so index 1 gives 15 * 30 = 450. Only indices 0 to 3 fit the array; any other index
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as func_200896_a but returns the entry unscaled, so
				// index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MexusIngotItem.item is read on every call, so this picks up the injected item
			// rather than the field's initial null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MexusIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mexus_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is called. All
		// four suppliers capture this same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot argument, not by the item's own slot. LEGS yields
				// lolcraftv:textures/models/armor/mexus_layer_2.png, and any other slot yields
				// mexus_layer_1.png.
				return "lolcraftv:textures/models/armor/mexus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mexus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/mexus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mexus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/mexus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mexus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/mexus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mexus_armor_boots"));
	}
}
