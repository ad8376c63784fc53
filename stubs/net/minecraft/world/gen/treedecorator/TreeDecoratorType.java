// Stand-in for the host's class net.minecraft.world.gen.treedecorator.TreeDecoratorType (Minecraft 1.16.5).
package net.minecraft.world.gen.treedecorator;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
}
