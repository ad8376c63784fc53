// Stand-in for the host's class net.minecraft.client.renderer.entity.model.GhastModel (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
}
