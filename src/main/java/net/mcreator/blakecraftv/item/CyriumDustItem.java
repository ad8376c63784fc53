/*
 * Supplies a default cyrium_dust item to the shared list, grouped under the Relm1 tab.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class CyriumDustItem extends LolcraftvModElements.ModElement {
	/**
	 * Stays null until registration completes; the holder key and the registry name must match
	 * exactly.
	 */
	@ObjectHolder("lolcraftv:cyrium_dust")
	public static final Item item = null;
	public CyriumDustItem(LolcraftvModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Relm1ItemGroup.tab)).setRegistryName("cyrium_dust"));
	}
}
