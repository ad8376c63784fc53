/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one inline IArmorMaterial.
 * The material computes two per-slot numbers from four-entry tables indexed by slot. It also
 * returns fixed values and a single-stack marble Ingredient. Each piece is queued as a supplier
 * that captures the same material instance and supplies a texture path based on the slot. After
 * registration Forge injects each piece into its own static field, matched by registry name.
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
public class CompresedmarbleArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * The four fields are filled independently by Forge from their registry names and stay null
	 * until then; each name must match its setRegistryName call.
	 */
	@ObjectHolder("lolcraftv:compresedmarble_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:compresedmarble_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:compresedmarble_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:compresedmarble_armor_boots")
	public static final Item boots = null;
	public CompresedmarbleArmorItem(LolcraftvModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies by 30. Index
				// 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 1 gives 12 and index 0 gives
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
				// MarbleItem.item is read at call time, so it must already be registered.
				return Ingredient.func_193369_a(new ItemStack(MarbleItem.item));
			}
			// Client-only; returns the fixed string compresedmarble_armor and is stripped on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compresedmarble_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
        	public float func_230304_f_() {
				return 0;
		        }
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the file from the slot argument alone. LEGS gives
			// lolcraftv:textures/models/armor/compresedmarble_layer_2.png and every other slot
			// gives the layer_1 file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compresedmarble_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresedmarble_armor_helmet"));
		// Identical material and texture rule as the helmet; only the slot constant and registry
		// name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compresedmarble_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresedmarble_armor_chestplate"));
		// When asked for the LEGS slot this piece resolves to the layer_2 texture, unlike the
		// other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compresedmarble_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresedmarble_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compresedmarble_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compresedmarble_armor_boots"));
	}
}
