/*
 * Builds a single armor material and registers four armor pieces on it, one per HEAD, CHEST, LEGS
 * and FEET slot, with getArmorTexture overridden to point at the compressedgrassarmor textures.
 * Its numbers are the same as in CompressedglassarmorArmorItem. The names, the texture paths and
 * the block in func_200898_c are what differ, so a change meant for both sets must be made in both
 * files.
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
public class CompressedgrassarmorArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once the items are registered and null before that; the names
	 * must stay in step with the setRegistryName calls in initElements.
	 */
	@ObjectHolder("lolcraftv:compressedgrassarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:compressedgrassarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:compressedgrassarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:compressedgrassarmor_armor_boots")
	public static final Item boots = null;
	public CompressedgrassarmorArmorItem(LolcraftvModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies by 15; for example,
				// index 0 gives 13 * 15 = 195 and index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup: index 0 and index 3 both give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of Blocks.field_196658_i on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196658_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressedgrassarmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is called, and every piece
		// captures the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only for the LEGS slot; FEET, for example, yields
			// lolcraftv:textures/models/armor/compressedgrassarmor_layer_1.png. The other three
			// pieces repeat this body.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedgrassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedgrassarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedgrassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedgrassarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedgrassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedgrassarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/compressedgrassarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("compressedgrassarmor_armor_boots"));
	}
}
