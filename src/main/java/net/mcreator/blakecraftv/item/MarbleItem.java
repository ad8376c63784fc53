/*
 * Registers the marble item through its own Item subclass in the Pack1 tab.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Pack1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MarbleItem extends LolcraftvModElements.ModElement {
	/**
	 * Forge fills this with the registered instance; BlocksTest compares it to the marble block's
	 * drop.
	 */
	@ObjectHolder("lolcraftv:marble")
	public static final Item item = null;
	public MarbleItem(LolcraftvModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab and a stack limit of 64 are fixed in the constructor, so every supplier call
			// yields the same setup.
			super(new Item.Properties().func_200916_a(Pack1ItemGroup.tab).func_200917_a(64));
			setRegistryName("marble");
		}
	}
}
