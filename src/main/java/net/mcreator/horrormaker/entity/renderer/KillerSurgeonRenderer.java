/*
 * Registers a client-only renderer for the killer surgeon entity during model registration. It
 * draws the entity as a biped with one fixed texture and an armor layer.
 */
package net.mcreator.horrormaker.entity.renderer;

import net.mcreator.horrormaker.entity.KillerSurgeonEntity;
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
public class KillerSurgeonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Gets a factory that builds the renderer from the render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(KillerSurgeonEntity.entity, renderManager -> {
				// A model inflation of 0 keeps the body at normal size, and 0.5f is the shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// entity texture
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_world:textures/killer.png");
					}
				};
				// Leggings use a model inflated by 0.5 and other armor uses one inflated by 1, so
				// armor sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
