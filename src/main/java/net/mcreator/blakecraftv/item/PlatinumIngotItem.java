/*
 * Supplies a default platinum_ingot item, listed in the Relm1 tab.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class PlatinumIngotItem extends LolcraftvModElements.ModElement {
	/**
	 * Null until Forge resolves lolcraftv:platinum_ingot from the item registry after
	 * registration.
	 */
	@ObjectHolder("lolcraftv:platinum_ingot")
	public static final Item item = null;
	public PlatinumIngotItem(LolcraftvModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Relm1ItemGroup.tab)).setRegistryName("platinum_ingot"));
	}
}
