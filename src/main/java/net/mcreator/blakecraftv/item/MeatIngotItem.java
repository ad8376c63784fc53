/*
 * Adds a default meat_ingot item to the Relm1 creative tab.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MeatIngotItem extends LolcraftvModElements.ModElement {
	/**
	 * Filled by Forge after the item registry event, matched on the lolcraftv:meat_ingot key.
	 */
	@ObjectHolder("lolcraftv:meat_ingot")
	public static final Item item = null;
	public MeatIngotItem(LolcraftvModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Relm1ItemGroup.tab)).setRegistryName("meat_ingot"));
	}
}
