/*
 * Registers four armor pieces that share one armor material built in initElements. The material is
 * an anonymous IArmorMaterial. Its slot-dependent values come from four-entry arrays indexed by
 * slot.func_188454_b(), and its repair ingredient is read from TangiusIngotItem.item. Each piece
 * is added to elements.items as a supplier, so the ArmorItem is built only when that supplier
 * runs, and all four capture the same material instance. Forge's ObjectHolder injection fills the
 * static fields after the items are registered under the matching names.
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
public class TangiusArmorItem extends LolcraftvModElements.ModElement {
	/**
	 * Each holder path must equal the name passed to setRegistryName below, and these fields stay
	 * null until Forge injects the registered items.
	 */
	@ObjectHolder("lolcraftv:tangius_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolcraftv:tangius_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolcraftv:tangius_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolcraftv:tangius_armor_boots")
	public static final Item boots = null;
	public TangiusArmorItem(LolcraftvModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 45: for index 1 the result is 15 * 45 = 675. The array has
				// four entries, so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder each time this runs, so it sees whatever item Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(TangiusIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tangius_armor";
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
				// The path depends only on the slot argument: LEGS gives tangius_layer_2.png and
				// any other slot gives tangius_layer_1.png. The same rule is repeated in each
				// piece.
				return "lolcraftv:textures/models/armor/tangius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tangius_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/tangius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tangius_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/tangius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tangius_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolcraftv:textures/models/armor/tangius_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tangius_armor_boots"));
	}
}
