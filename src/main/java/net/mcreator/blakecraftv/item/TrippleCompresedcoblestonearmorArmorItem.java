/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built in initElements. Each
 * piece is added to elements.items as a supplier, so its ArmorItem is constructed only when that
 * supplier runs. Slot-dependent values come from four-entry arrays indexed by
 * slot.func_188454_b(). The repair ingredient is an armor piece from another element,
 * DubblecompresedcoblestonearmorArmorItem.helmet, rather than an ingot. Forge's ObjectHolder
 * injection fills the four static fields after registration under the matching names.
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
public class TrippleCompresedcoblestonearmorArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Each holder path must match the name passed to setRegistryName below, and the fields are
	 * null until Forge injects the items.
	 */
	@ObjectHolder("lolcraftv:tripple_compresedcoblestonearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:tripple_compresedcoblestonearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:tripple_compresedcoblestonearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:tripple_compresedcoblestonearmor_armor_boots")
	public static final Item boots = null;

	public TrippleCompresedcoblestonearmorArmorItem(LolcraftvModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 15: index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 =
				// 195. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A four-entry table indexed the same way as the one above, with no multiplier, so
				// index 1 returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The helmet holder is read each time this runs, so it reflects whatever Forge has
				// injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(DubblecompresedcoblestonearmorArmorItem.helmet));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string keeps the underscores of the registry names, while the texture paths
				// below use tripplecompresedcoblestonearmor without them.
				return "tripple_compresedcoblestonearmor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields tripplecompresedcoblestonearmor_layer_2.png and any other slot
				// yields layer_1.png. The result depends only on the slot argument, and every
				// piece repeats this rule.
				return "lolcraftv:textures/models/armor/tripplecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tripple_compresedcoblestonearmor_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/tripplecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tripple_compresedcoblestonearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/tripplecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tripple_compresedcoblestonearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/tripplecompresedcoblestonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tripple_compresedcoblestonearmor_armor_boots"));
	}
}
