/*
 * Registers one monster entity type for the mod. DarkWorldModElements runs the constructor with
 * sortid 76, which subscribes a renderer handler and an attribute handler on the mod bus.
 * initElements hands over a supplier of the static type, so registration, attributes and
 * client-side building all share the one EntityType object.
 */
package net.mcreator.horrormaker.entity;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.mcreator.horrormaker.entity.renderer.TinyFishRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the tiny fish entity type with its renderer and attributes; it has no spawn egg or
 * natural spawns.
 */
@DarkWorldModElements.ModElement.Tag
public class TinyFishEntity extends DarkWorldModElements.ModElement {
	/**
	 * Built once at class initialisation, ahead of the entity registry event; the supplier below
	 * returns this object rather than building a new type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f).func_206830_a("tiny_fish").setRegistryName("tiny_fish");
	public TinyFishEntity(DarkWorldModElements instance) {
		super(instance, 76);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TinyFishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The plain mob attributes, with no values of its own.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Chosen by setCustomClientFactory through the method reference; it takes nothing from
			// the packet and builds with the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
