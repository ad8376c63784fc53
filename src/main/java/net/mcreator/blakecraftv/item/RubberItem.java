/*
 * Registers a plain rubber item in the Relm1 tab.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class RubberItem extends LolcraftvModElements.ModElement {
	/**
	 * Injected by Forge after registration; the key ties it to the name set in initElements.
	 */
	@ObjectHolder("lolcraftv:rubber")
	public static final Item item = null;
	public RubberItem(LolcraftvModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Relm1ItemGroup.tab)).setRegistryName("rubber"));
	}
}
