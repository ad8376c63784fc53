// Stand-in for the host's class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (Forge 36):
// hands the mod being built its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Called by the loader before it builds the mod's @Mod class. */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
