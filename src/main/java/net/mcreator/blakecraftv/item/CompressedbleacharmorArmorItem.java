/*
 * Registers a four-piece armor set built lazily around one shared material. initElements creates
 * the material, then adds four suppliers to elements.items, one per equipment slot, each
 * constructing an ArmorItem with a fixed registry name. Forge fills the four static fields from
 * the matching lolcraftv ids, so they read null before registration.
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
public class CompressedbleacharmorArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Each holder id is lolcraftv: plus a registry name set in initElements; if no item is
	 * registered under that id, the field stays null.
	 */
	@ObjectHolder("lolcraftv:compressedbleacharmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:compressedbleacharmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:compressedbleacharmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:compressedbleacharmor_armor_boots")
	public static final Item boots = null;
	public CompressedbleacharmorArmorItem(LolcraftvModElements instance) {
		super(instance, 338);

	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so its answers apply to the whole set and
		// are computed each time the game queries them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value at the index slot.func_188454_b() returns and multiplies
				// it by 15: index 1 gives 15 * 15 = 225, index 3 gives 11 * 15 = 165. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 1 yields 6 and index 0 yields
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EdibleBleachItem.item is read on every call, not when the material is built, so
				// this sees whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EdibleBleachItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressedbleacharmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is constructed here; the supplier builds a fresh ArmorItem each time it is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS yields
				// compressedbleacharmor_layer_2.png and any other slot yields layer_1.png.
				return "lolcraftv:textures/models/armor/compressedbleacharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedbleacharmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedbleacharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedbleacharmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedbleacharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedbleacharmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedbleacharmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedbleacharmor_armor_boots"));
	}
}
