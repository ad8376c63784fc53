// Stand-in for the host's class net.minecraft.entity.ai.attributes.Attributes (Minecraft 1.16.5): the
// attributes the mod names.
package net.minecraft.entity.ai.attributes;

/**
 * Plain attributes with no range, unlike Minecraft's ranged ones, which clamp their values.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233822_e_ = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
}
