// Stand-in for the host's class net.minecraftforge.event.entity.EntityAttributeCreationEvent (Forge
// 36): posted on the mod bus for the mod to give its entity types their attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		// This stub does no duplicate check, while Forge throws IllegalStateException for a type
		// that already has default attributes.
		this.map.put(entity, map);
	}
}
