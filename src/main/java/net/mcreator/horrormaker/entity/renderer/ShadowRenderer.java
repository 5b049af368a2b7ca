/*
 * Client-only render setup for the shadow. When the model registry event reaches the handler, it
 * registers a factory for ShadowEntity.entity. The factory builds a biped renderer with a fixed
 * texture and an armor layer.
 */
package net.mcreator.horrormaker.entity.renderer;

import net.mcreator.horrormaker.entity.ShadowEntity;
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
public class ShadowRenderer {
	/**
	 * ShadowEntity registers an instance of this handler on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer that has its own armor layer.
			RenderingRegistry.registerEntityRenderingHandler(ShadowEntity.entity, renderManager -> {
				// The shadow is a biped of player size, drawn with a 0.5 shadow.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The entity argument is not read, so every shadow shares one texture and a
					// null entity is accepted.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_world:textures/shadow.png");
					}
				};
				// Added before returning, so every renderer the factory hands out already draws
				// worn armor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
