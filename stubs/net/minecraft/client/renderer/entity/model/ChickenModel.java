// Stand-in for the host's class net.minecraft.client.renderer.entity.model.ChickenModel (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
