/*
 * Registers how MaplecowEntity.entity is drawn, on the client only. When ModelRegistryEvent fires,
 * RenderingRegistry receives a factory that builds a MobRenderer from a CowModel with a 0.5 shadow
 * size.
 */
package net.mcreator.blakecraftv.entity.renderer;

import net.mcreator.blakecraftv.entity.MaplecowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MaplecowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MaplecowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance is drawn with the same
						// cow.png texture.
						return new ResourceLocation("lolcraftv:textures/cow.png");
					}
				};
			});
		}
	}
}
