/*
 * Registers one monster entity type for the mod. DarkWorldModElements runs the constructor with
 * sortid 75, which subscribes a renderer handler and an attribute handler on the mod bus.
 * initElements then hands over a supplier of the static type, so the one EntityType object is what
 * gets registered, given attributes and used to build entities on the client.
 */
package net.mcreator.horrormaker.entity;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.mcreator.horrormaker.entity.renderer.KillerSurgeonRenderer;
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
 * Registers the killer surgeon entity type with its renderer and attributes; it has no spawn egg or
 * natural spawns.
 */
@DarkWorldModElements.ModElement.Tag
public class KillerSurgeonEntity extends DarkWorldModElements.ModElement {
	/**
	 * Built once when the class is initialised, before the entity registry event, so the supplier
	 * below hands over this same object every time it is called.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("killer_surgeon").setRegistryName("killer_surgeon");
	public KillerSurgeonEntity(DarkWorldModElements instance) {
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KillerSurgeonRenderer.ModelRegisterHandler());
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
		/**
		 * Reached through the method reference passed to setCustomClientFactory; the packet is not
		 * read and the static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawning packet is what makes the client use that custom factory, and so the
		 * packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
