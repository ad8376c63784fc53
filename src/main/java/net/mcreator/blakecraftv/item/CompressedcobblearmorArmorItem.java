/*
 * Registers a second four-piece armor set, laid out like the bleach set but with doubled numbers
 * and a vanilla block as its ingredient. One material object is created in initElements and
 * captured by four item suppliers added to elements.items. The items appear only when those
 * suppliers run, and Forge then fills the four holder fields.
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
public class CompressedcobblearmorArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered under the names used in
	 * initElements, such as compressedcobblearmor_armor_helmet.
	 */
	@ObjectHolder("lolcraftv:compressedcobblearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:compressedcobblearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:compressedcobblearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:compressedcobblearmor_armor_boots")
	public static final Item boots = null;
	public CompressedcobblearmorArmorItem(LolcraftvModElements instance) {
		super(instance, 308);

	}

	@Override
	public void initElements() {
		// A single material is shared by all four pieces, so changing one of its answers changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table value at the index slot.func_188454_b() returns and multiplies
				// it by 30: index 2 gives 16 * 30 = 480 and index 0 gives 13 * 30 = 390. That is
				// twice what the bleach and dirt sets compute from the same table, and indices
				// outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// {4, 12, 10, 4} is exactly twice the bleach and dirt table {2, 6, 5, 2}, just as
				// 18 below is twice their 9.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single stack of Blocks.field_150347_e and builds a new Ingredient object
				// on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			// The annotation removes this method from dedicated-server builds, so only client code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressedcobblearmor_armor";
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
		// Each supplier call constructs a new ArmorItem, and the registry name must match the
		// holder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS maps to compressedcobblearmor_layer_2.png
				// and every other slot maps to layer_1.png.
				return "lolcraftv:textures/models/armor/compressedcobblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedcobblearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedcobblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedcobblearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedcobblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedcobblearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedcobblearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedcobblearmor_armor_boots"));
	}
}
