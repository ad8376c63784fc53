/*
 * Defines one armor material and registers four armor pieces made from it, for the HEAD, CHEST,
 * LEGS and FEET slots. initElements builds the material once and adds four item suppliers that all
 * capture it. Each piece overrides getArmorTexture to name its own texture file. The static fields
 * receive the registered pieces through Forge's ObjectHolder.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.minecraft.block.Blocks;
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
public class CompressedglassarmorArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields after registration, so they read null until then;
	 * each path after the colon must match a setRegistryName value below.
	 */
	@ObjectHolder("lolcraftv:compressedglassarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:compressedglassarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:compressedglassarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:compressedglassarmor_armor_boots")
	public static final Item boots = null;
	public CompressedglassarmorArmorItem(LolcraftvModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks one of four entries, which is then scaled by 15:
				// index 2 gives 16 * 15 = 240, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressedglassarmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier, not an item, so the ArmorItem is only constructed when the supplier
		// runs; all four suppliers share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument: LEGS gives compressedglassarmor_layer_2.png and every
			// other slot gives compressedglassarmor_layer_1.png, both under
			// lolcraftv:textures/models/armor/.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedglassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedglassarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedglassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedglassarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedglassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedglassarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedglassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedglassarmor_armor_boots"));
	}
}
