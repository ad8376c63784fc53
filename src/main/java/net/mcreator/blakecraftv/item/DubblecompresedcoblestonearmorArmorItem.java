/*
 * Registers a four-piece armor set through one shared anonymous IArmorMaterial and four item
 * suppliers, one per equipment slot. The material's numbers match the Externius armor set exactly:
 * the per-slot base values are multiplied by 30 instead of 15, and the other table and constant
 * are double those of the compressed-dirt set. Its repair check points at the helmet of another
 * armor element, and the four public static holders are filled by Forge's ObjectHolder injection
 * after registration.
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
public class DubblecompresedcoblestonearmorArmorItem extends LolcraftvModElements.ModElement {
	// Items might have multiple pieces, followed by _helmet, _chestplate etc.
	@ObjectHolder("lolcraftv:dubblecompresedcoblestonearmor_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Holder ids must equal the mod namespace plus the registry names passed to setRegistryName
	 * below, otherwise the field stays null.
	 */
	@ObjectHolder("lolcraftv:dubblecompresedcoblestonearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:dubblecompresedcoblestonearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:dubblecompresedcoblestonearmor_armor_boots")
	public static final Item boots = null;

	public DubblecompresedcoblestonearmorArmorItem(LolcraftvModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces because each supplier lambda captures this
		// same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by slot.func_188454_b() and multiplies by 30: index 1
				// gives 15 × 30 = 450, index 3 gives 11 × 30 = 330. Any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index, so index 1 returns 12 and index 0 returns 4;
				// each entry is twice the compressed-dirt set's value.
				return new int[] { 4, 12, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Twice the compressed-dirt set's 9.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from the static CompressedcobblearmorArmorItem.helmet at call time, so
				// only that one piece of the other set matches, and only once its holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CompressedcobblearmorArmorItem.helmet));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dubblecompresedcoblestonearmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing inside the lambda runs until the supplier is called; each call yields a new
		// ArmorItem subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects dubblecompresedcoblestonearmor_layer_2.png and every other slot
				// selects _layer_1.png, based on the slot passed in, not the piece's own slot.
				return "lolcraftv:textures/models/armor/dubblecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblecompresedcoblestonearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/dubblecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblecompresedcoblestonearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/dubblecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblecompresedcoblestonearmor_armor_leggings"));
		// The last of four pieces sharing the same material and texture override; only slot and
		// registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/dubblecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblecompresedcoblestonearmor_armor_boots"));
	}
}
