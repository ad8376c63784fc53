/*
 * Defines a four-piece armor set whose pieces share one material object and one texture rule.
 * initElements builds a single anonymous IArmorMaterial and queues four suppliers, one per
 * equipment slot, each creating an ArmorItem with that material and its own registry name. The
 * static fields start as null and are filled by Forge's ObjectHolder injection once items with the
 * matching registry names exist, so reading them before registration yields null.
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
public class DobblecompresseddirtarmorArmorItem extends LolcraftvModElements.ModElement {
	// Items might have multiple pieces, followed by _helmet, _chestplate etc.
	@ObjectHolder("lolcraftv:dobblecompresseddirtarmor_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Each holder id is the mod namespace plus the registry name set in initElements, so renaming
	 * one side without the other leaves that field null.
	 */
	@ObjectHolder("lolcraftv:dobblecompresseddirtarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:dobblecompresseddirtarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:dobblecompresseddirtarmor_armor_boots")
	public static final Item boots = null;

	public DobblecompresseddirtarmorArmorItem(LolcraftvModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at slot.func_188454_b() and multiplies it by 15: index 0 gives
				// 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 6 and index 3 returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the static CompresseddirtPickaxeItem.item each time it is called, so the
				// result depends on that holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(CompresseddirtPickaxeItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dobblecompresseddirtarmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda body runs only when the supplier is invoked, not when it is added, and each
		// invocation builds a fresh ArmorItem; the anonymous subclass exists only to override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument rather than by this piece's own slot: LEGS
				// yields dobblecompresseddirtarmor_layer_2.png, while HEAD or any other slot
				// yields _layer_1.png.
				return "lolcraftv:textures/models/armor/dobblecompresseddirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dobblecompresseddirtarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/dobblecompresseddirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dobblecompresseddirtarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/dobblecompresseddirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dobblecompresseddirtarmor_armor_leggings"));
		// Like the three pieces above, differing only in slot and registry name; all four texture
		// overrides must be kept in step by hand.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/dobblecompresseddirtarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dobblecompresseddirtarmor_armor_boots"));
	}
}
