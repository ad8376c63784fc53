/*
 * Defines a plain item registered as "fireglass". initElements queues a supplier that builds
 * ItemCustom, and Forge's ObjectHolder fills the static item field from "lolcraftv:fireglass"
 * after registration, so the field reads null before then. ItemCustom sets its properties in its
 * constructor and hands back a fresh stack of itself as its container item. When held in the main
 * hand, it adds two attribute modifiers on top of the inherited ones.
 */
package net.mcreator.blakecraftv.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class FireglassItem extends LolcraftvModElements.ModElement {
	@ObjectHolder("lolcraftv:fireglass")
	public static final Item item = null;
	public FireglassItem(LolcraftvModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no ItemCustom exists until the element list is
		// consumed; code run here must not read item yet.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties are fixed once per instance here. The registry name set on the next line
			// must match the path in the ObjectHolder key, or item is never filled.
			super(new Item.Properties().func_200916_a(Relm1ItemGroup.tab).func_200917_a(50).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("fireglass");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 2f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gets the extra modifiers; every other slot gets the inherited map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, and the multimap keeps them alongside the
				// two added below instead of replacing them.
				builder.putAll(super.func_111205_h(slot));
				// This ADDITION modifier adds 0.0, so it leaves its attribute's value as it was.
				// The next one lowers its attribute by 2.4; for example, a base of 4.0 becomes
				// 1.6.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 0.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
