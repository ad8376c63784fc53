// Stand-in for the host's class net.minecraft.entity.player.PlayerAbilities (Minecraft 1.16.5).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** Whether the player may change blocks. */
	public boolean field_75099_e = true;
}
