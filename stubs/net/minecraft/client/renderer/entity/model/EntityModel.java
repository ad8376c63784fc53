// Stand-in for the host's class net.minecraft.client.renderer.entity.model.EntityModel (Minecraft
// 1.16.5): a model, with no geometry in the stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Models have no parts or rendering in this stub, unlike Minecraft's.
 */
public abstract class EntityModel<T extends Entity> {
}
