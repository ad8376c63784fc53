// Stand-in for the host's class net.minecraft.client.renderer.entity.model.SlimeModel (Minecraft 1.16.5).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/** 0 for the outer body, 16 for the inner one. */
	public final int slimeBodyTexOffY;

	public SlimeModel(int slimeBodyTexOffY) {
		this.slimeBodyTexOffY = slimeBodyTexOffY;
	}
}
