/*
 * Supplies a plain martm_ingot item to the shared item list, grouped under Relm1.
 */
package net.mcreator.blakecraftv.item;

import net.mcreator.blakecraftv.LolcraftvModElements;
import net.mcreator.blakecraftv.itemgroup.Relm1ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LolcraftvModElements.ModElement.Tag
public class MartmIngotItem extends LolcraftvModElements.ModElement {
	/**
	 * Holds the registered item after Forge injects it; reading it before then gives null.
	 */
	@ObjectHolder("lolcraftv:martm_ingot")
	public static final Item item = null;
	public MartmIngotItem(LolcraftvModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Relm1ItemGroup.tab)).setRegistryName("martm_ingot"));
	}
}
