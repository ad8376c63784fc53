// Stand-in for the host's class net.minecraft.client.renderer.entity.SpriteRenderer (Minecraft 1.16.5): draws an
// entity as the item it renders as, with the item renderer, from the blocks atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/**
 * This stub has no render method, so nothing is drawn; Minecraft's SpriteRenderer draws the
 * entity's item.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public final ItemRenderer field_217659_a;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.field_217659_a = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
