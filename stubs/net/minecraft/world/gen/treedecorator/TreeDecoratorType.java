// Stand-in for the host's class net.minecraft.world.gen.treedecorator.TreeDecoratorType (Minecraft 1.16.5):
// a registered kind of tree decorator and its codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
