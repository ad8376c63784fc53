// Stand-in for the host's class net.minecraft.entity.CreatureAttribute (Minecraft 1.16.5).
package net.minecraft.entity;

/**
 * Only two values exist in this stub, where Minecraft's class has five.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
