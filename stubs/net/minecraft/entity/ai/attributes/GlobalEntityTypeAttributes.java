// Stand-in for the host's class net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes
// (Minecraft 1.16.5): each entity type's attribute map, as EntityAttributeCreationEvent filled it.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * No vanilla map exists here, so vanilla types get null; Minecraft falls back to its built-in
 * maps.
 */
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new LinkedHashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
