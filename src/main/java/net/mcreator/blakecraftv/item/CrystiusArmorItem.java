/*
 * Registers four crystius armor pieces that share one IArmorMaterial. They follow the same
 * supplier-and-holder pattern as the compressed wood log armor, but with larger numbers and
 * CrystiusItem.item as the ingredient. Each queued supplier builds an ArmorItem for one slot, and
 * its getArmorTexture override picks the crystius layer image by slot. Forge injects the
 * registered pieces into the static holders.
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
public class CrystiusArmorItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:crystius_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:crystius_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:crystius_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:crystius_armor_boots")
	public static final Item boots = null;
	public CrystiusArmorItem(LolcraftvModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot base array scaled by 75 instead of 15: index 0 gives 975,
				// 1 gives 1125, 2 gives 1200 and 3 gives 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are taken without scaling, so index 1 returns 30, while index 0 and index
				// 3 both return 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrystiusItem.item is read on each call, so the value Forge has injected into
				// that holder by then is what gets used.
				return Ingredient.func_193369_a(new ItemStack(CrystiusItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystius_armor";
			}

			public float func_200901_e() {
				// The compressed wood log material returns 0f here, while this one returns 2f.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces capture the same armormaterial and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to crystius_layer_2.png and every other slot to crystius_layer_1.png
				// under lolcraftv:textures/models/armor/.
				return "lolcraftv:textures/models/armor/crystius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystius_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/crystius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystius_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/crystius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystius_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/crystius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystius_armor_boots"));
	}
}
