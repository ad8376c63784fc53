/*
 * Registers four armor pieces that share one material built in initElements. Each piece is queued
 * as a supplier on elements.items, so it is constructed only when that supplier runs. Forge fills
 * the four static fields through @ObjectHolder once items with matching ids are registered, so
 * other code should read them only after registration. Every piece renders from one of two texture
 * files, picked by the slot being drawn.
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
public class BenglArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Each id must match a setRegistryName call below under the lolcraftv namespace. Forge sets
	 * these static final null fields reflectively, and a field stays null if no item with its id
	 * is registered.
	 */
	@ObjectHolder("lolcraftv:bengl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:bengl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:bengl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:bengl_armor_boots")
	public static final Item boots = null;
	public BenglArmorItem(LolcraftvModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the four-entry array by the slot's func_188454_b index and
			// scales it by 30. For example, index 2 gives 16 * 30 = 480. The array is rebuilt on
			// every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same index into its own array, without scaling, so index 1 gives 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This runs on each call, so BenglItem.item is read after registration rather
				// than while the material is built.
				return Ingredient.func_193369_a(new ItemStack(BenglItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bengl_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction. The anonymous ArmorItem subclass overrides only the
		// texture path, and every piece uses the same item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path follows the slot argument, not the piece's own slot: LEGS gives
			// bengl_layer_2.png and any other slot gives bengl_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/bengl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bengl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/bengl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bengl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/bengl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bengl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/bengl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bengl_armor_boots"));
	}
}
