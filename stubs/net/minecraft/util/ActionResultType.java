// Stand-in for the host's enum net.minecraft.util.ActionResultType (Minecraft 1.16.5).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
