/*
 * Registers a renderer factory for RoxonbowItem.arrow when ModelRegistryEvent fires, on the client
 * only. Each renderer is a SpriteRenderer built from the render manager and the object returned by
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.blakecraftv.entity.renderer;

import net.mcreator.blakecraftv.item.RoxonbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RoxonbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoxonbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
