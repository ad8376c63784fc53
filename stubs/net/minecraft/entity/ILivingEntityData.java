// Stand-in for the host's interface net.minecraft.entity.ILivingEntityData (Minecraft 1.16.5).
package net.minecraft.entity;

public interface ILivingEntityData {
}
