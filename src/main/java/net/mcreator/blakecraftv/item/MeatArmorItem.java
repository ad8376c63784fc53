/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is a supplier added to elements.items, so
 * the ArmorItem objects are created later. Forge fills the matching static field of each piece
 * through @ObjectHolder by registry name. All four subclasses override getArmorTexture with the
 * same rule, and the material reads its repair ingredient from MeatIngotItem.item on every call.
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
public class MeatArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching registry
	 * name.
	 */
	@ObjectHolder("lolcraftv:meat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:meat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:meat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:meat_armor_boots")
	public static final Item boots = null;

	public MeatArmorItem(LolcraftvModElements instance) {
		super(instance, 146);
	}

	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3
				// or the array lookup throws; for index 1 the result is 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 1 returns 12, index 0 returns
				// 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MeatIngotItem.item));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meat_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture is chosen from the slot argument, not from this item's own
						// slot: LEGS gives meat_layer_2.png, and any other slot gives
						// meat_layer_1.png.
						return "lolcraftv:textures/models/armor/meat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meat_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lolcraftv:textures/models/armor/meat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meat_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lolcraftv:textures/models/armor/meat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meat_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lolcraftv:textures/models/armor/meat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("meat_armor_boots"));
	}
}
