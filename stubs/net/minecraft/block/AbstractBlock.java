// Stand-in for the host's class net.minecraft.block.AbstractBlock (Minecraft 1.16.5): a block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
