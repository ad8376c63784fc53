// Stand-in for the host's class net.minecraft.entity.ai.controller.FlyingMovementController (Minecraft 1.16.5).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Stores settings only; the host's steers flight each tick.
 */
public class FlyingMovementController extends MovementController {
	public final int maxTurn;
	public final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
