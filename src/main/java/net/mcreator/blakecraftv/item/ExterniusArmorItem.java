/*
 * Registers the Externius armor set: one anonymous IArmorMaterial shared by four ArmorItem
 * suppliers, one each for head, chest, legs and feet. The material's numeric values are the same
 * as the double-compressed cobblestone set, but repairs come from ExterniusItem.item, the same
 * item the Externius tools use. Static holders for the four pieces are filled by Forge's
 * ObjectHolder injection when items with the listed registry names are registered.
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
public class ExterniusArmorItem extends LolcraftvModElements.ModElement {
	// Items might have multiple pieces, followed by _helmet, _chestplate etc.
	@ObjectHolder("lolcraftv:externius_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Each id must match the registry name set below with the lolcraftv namespace, or the field
	 * remains null.
	 */
	@ObjectHolder("lolcraftv:externius_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:externius_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:externius_armor_boots")
	public static final Item boots = null;

	public ExterniusArmorItem(LolcraftvModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Shared across all four pieces by capture, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with slot.func_188454_b() and multiplies by 30: index 0 gives
				// 13 × 30 = 390 and index 2 gives 16 × 30 = 480. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup on the same index: 4, 12, 10 or 4 for indices 0 to 3.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Created on each call, so it picks up ExterniusItem.item as filled in after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(ExterniusItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "externius_armor";
			}

			public float func_200901_e() {
				// This and the next method both return zero.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction; each invocation returns a new ArmorItem subclass
		// instance, so the item exists only after whatever calls the supplier has run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives externius_layer_2.png, HEAD,
				// CHEST or FEET give externius_layer_1.png, whichever piece is being drawn.
				return "lolcraftv:textures/models/armor/externius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("externius_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/externius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("externius_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/externius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("externius_armor_leggings"));
		// Boots follow the same pattern; all four overrides build identical paths and must be
		// edited together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/externius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("externius_armor_boots"));
	}
}
