/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial. That material derives
 * per-slot values from two four-entry tables and takes a single-stack Ingredient of a vanilla
 * block. Every piece is queued as a supplier around the same material. Each overrides
 * getArmorTexture to pick layer 1 or 2 from the slot. Forge later injects the registered items
 * into the four static fields by matching registry name.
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
public class CompressedTNTarmorArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item with exactly this name.
	 */
	@ObjectHolder("lolcraftv:compressed_tn_tarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:compressed_tn_tarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:compressed_tn_tarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:compressed_tn_tarmor_armor_boots")
	public static final Item boots = null;
	public CompressedTNTarmorArmorItem(LolcraftvModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// One shared instance captured by the four suppliers below, so changing a number here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and scales by 15. Index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same 0 to 3 index range; index 1 gives 6 and index 3
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Reads a vanilla block constant, so unlike mod-item ingredients it does not
				// depend on this mod's registration order.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W));
			}
			// Client-only; returns the fixed string compressed_tn_tarmor_armor and is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressed_tn_tarmor_armor";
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
			// The file prefix compressedtntarmor_layer_ differs from the compressed_tn_tarmor
			// registry names. LEGS yields compressedtntarmor_layer_2.png and any other slot yields
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compressedtntarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_tn_tarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compressedtntarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_tn_tarmor_armor_chestplate"));
		// For the LEGS slot this resolves to the layer_2 texture; the other three pieces normally
		// get layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compressedtntarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_tn_tarmor_armor_leggings"));
		// Same material and texture rule as the others; only FEET and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "lolcraftv:textures/models/armor/compressedtntarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressed_tn_tarmor_armor_boots"));
	}
}
