// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
