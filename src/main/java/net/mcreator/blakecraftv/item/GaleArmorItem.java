/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial created at the start of initElements. Each piece is queued as a
 * supplier, so the lambdas capture that single material and the ArmorItem subclasses are built
 * only when the element list is consumed. ObjectHolder fills the four static fields from registry
 * names that must stay in step with each setRegistryName call. Every piece overrides
 * getArmorTexture with the same slot-based rule.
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
public class GaleArmorItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:gale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:gale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:gale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:gale_armor_boots")
	public static final Item boots = null;
	public GaleArmorItem(LolcraftvModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry array using the slot's index and
				// multiplies it by 30. For example, index 2 gives 16 * 30 = 480. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but applies no multiplier, so
				// index 1 returns 12 as it stands.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// GaleIngotItem.item is read only when this method runs, after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(GaleIngotItem.item));
			}

			// Marked client-only, so Forge strips this method from the dedicated server;
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gale_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers close over the same armormaterial instance, so any change to that
		// material affects every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. The LEGS slot
				// yields "lolcraftv:textures/models/armor/gale_layer_2.png", and any other slot
				// yields gale_layer_1.png.
				return "lolcraftv:textures/models/armor/gale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/gale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/gale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/gale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gale_armor_boots"));
	}
}
