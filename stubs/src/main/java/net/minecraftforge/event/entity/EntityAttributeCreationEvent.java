package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

// Stand-in for Forge 36.
public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		this.map.put(entity, map);
	}
}
