/*
 * Registers a client-side renderer for TinyFishEntity.entity when registerModels receives a
 * ModelRegistryEvent. The factory returns a MobRenderer over a SilverfishModel whose func_110775_a
 * override yields one fixed texture location, and no extra layers are added.
 */
package net.mcreator.horrormaker.entity.renderer;

import net.mcreator.horrormaker.entity.TinyFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TinyFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TinyFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					// A new ResourceLocation is built on every call, and the entity argument is
					// never consulted.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dark_world:textures/shadowfish.png");
					}
				};
			});
		}
	}
}
