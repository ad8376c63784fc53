// Stand-in for the host's class net.minecraft.client.Minecraft (Minecraft 1.16.5): the running client and its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	/**
	 * Built when the class loads here; Minecraft's single instance exists only once the client
	 * starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
