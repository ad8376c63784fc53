// Stand-in for the host's class net.minecraft.block.PressurePlateBlock (Minecraft 1.16.5).
package net.minecraft.block;

/**
 * No powered property, unlike Minecraft's pressure plate.
 */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/** Which entities press the plate: any, or only living ones. */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
