/*
 * Creates one armor material and registers four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each with getArmorTexture pointing at the compressedobsidianarmor textures. Its
 * numbers are three times those of the glass and grass sets. The durability multiplier is 45
 * instead of 15, the second table is {6, 18, 15, 6} instead of {2, 6, 5, 2}, and func_200900_a
 * returns 27 instead of 9.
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
public class CompressedobsidianarmorArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets these once registration runs, leaving them null before that; each
	 * name must match a setRegistryName call below.
	 */
	@ObjectHolder("lolcraftv:compressedobsidianarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:compressedobsidianarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:compressedobsidianarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:compressedobsidianarmor_armor_boots")
	public static final Item boots = null;
	public CompressedobsidianarmorArmorItem(LolcraftvModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 45: index 2 gives 16 * 45 = 720 and index 3 gives 11 * 45 =
				// 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 18 and index 2 gives 15, with no scaling.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item ItemStack of Blocks.field_150343_Z backs a new Ingredient each
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressedobsidianarmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when invoked, and all four close over the one
		// armormaterial above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS selects compressedobsidianarmor_layer_2.png and any other slot selects
			// compressedobsidianarmor_layer_1.png; the choice follows the slot argument, so the
			// body is identical in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedobsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedobsidianarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedobsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedobsidianarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedobsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedobsidianarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedobsidianarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedobsidianarmor_armor_boots"));
	}
}
