/*
 * Constructed as the lolcraftv @Mod: it builds the element set, subscribes itself to the mod bus,
 * and in each Register event calls the suppliers the elements queued, so objects are made only
 * while their registry is being filled. Common setup is passed on to every element.
 */
package net.mcreator.blakecraftv;

import java.util.List;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("lolcraftv")
public class LolcraftvMod {
	public static final Logger LOGGER = LogManager.getLogger(LolcraftvMod.class);
	/**
	 * Holds the supplier lists the Register handlers below read; built once in the constructor.
	 */
	public final LolcraftvModElements elements;

	public LolcraftvMod() {
		elements = new LolcraftvModElements();
		// Registering the instance lets the non-static @SubscribeEvent methods receive mod-bus
		// events; elements is built first, so the lists are complete before any event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are called in their sorted sortid order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event.getRegistry(), elements.entities);
	}

	/**
	 * Suppliers run in list order, which is sortid order, so that is the order entries enter the
	 * registry; item suppliers read block holders and rely on the block pass having run first.
	 */
	private static <T> void registerAll(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
