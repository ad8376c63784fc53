// Stand-in for the host's enum net.minecraftforge.api.distmarker.Dist (Forge 36).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
