/*
 * Defines one armor material and registers four pieces that all share it: helmet, chestplate,
 * leggings and boots. initElements builds the material once and then queues four suppliers on
 * elements.items. Each lambda captures that same material object. The four static fields receive
 * the registered pieces from Forge by name. Every piece resolves its texture path by the same
 * rule, choosing a layer from the slot it is asked about.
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
public class CyriumArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Each holder string must equal lolcraftv: plus one of the registry names set below; a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("lolcraftv:cyrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:cyrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:cyrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:cyrium_armor_boots")
	public static final Item boots = null;
	public CyriumArmorItem(LolcraftvModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces, so any value it returns applies to every
		// slot alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by slot.func_188454_b() and multiplies it by 30. For
			// example, index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 12 and index 0 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads CyriumDustItem.item each time it is called, so the result depends on that
			// holder having been filled by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CyriumDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyrium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item-group choice here is repeated for all four pieces; changing one piece's group
		// does not change the others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "lolcraftv:textures/models/armor/cyrium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cyrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "lolcraftv:textures/models/armor/cyrium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cyrium_armor_chestplate"));
		// This is the only piece built for LEGS. Asked with that slot, it returns
		// lolcraftv:textures/models/armor/cyrium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "lolcraftv:textures/models/armor/cyrium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cyrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "lolcraftv:textures/models/armor/cyrium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("cyrium_armor_boots"));
	}
}
