/*
 * Registers a client-side renderer for DesertCreeperEntity.entity when registerModels receives a
 * ModelRegistryEvent. The factory lambda builds a BipedRenderer over a BipedModel and overrides
 * func_110775_a so it ignores its entity argument and returns the same texture location every
 * time. It then adds a BipedArmorLayer made from two more BipedModels and hands the renderer back.
 */
package net.mcreator.horrormaker.entity.renderer;

import net.mcreator.horrormaker.entity.DesertCreeperEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DesertCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built inside the factory rather than here, so no model or layer
			// objects exist until the registry invokes the lambda.
			RenderingRegistry.registerEntityRenderingHandler(DesertCreeperEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_world:textures/sandguy.png");
					}
				};
				// The layer is attached before the renderer is returned, so it is in place on
				// first use; its two models get 0.5 and 1 where the base model gets 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
