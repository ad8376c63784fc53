/*
 * Turns the scan's tagged classes into ordered mod elements that fill three supplier lists;
 * LolcraftvMod reads the lists in its Register handlers and calls init on each element at common
 * setup. The constructor must run after the scan data is in ModList, or it finds no elements.
 */
package net.mcreator.blakecraftv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, builds each with this
 * instance, orders them by sortid and lets each add its suppliers.
 */
public class LolcraftvModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LolcraftvModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Every scan data in ModList is searched, so a tagged class in any scanned mod file is
		// built here.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				String className = annotation.getClassType().getClassName();
				try {
					// Each tagged class needs a public constructor taking LolcraftvModElements; a
					// missing or throwing constructor stops the whole build with
					// IllegalStateException.
					elements.add((ModElement) Class.forName(className).getConstructor(LolcraftvModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't build mod element " + className, e);
				}
			}
		}
		// The sort is stable, so equal sortids keep scan order; initElements runs after it, so
		// suppliers are appended by sortid, e.g. CheryPlanksBlock (5) before WalnutPlanksBlock
		// (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention keeps the tag visible to reflection; the ASM scan in ForgeStart
		 * records it either way, since its visitor ignores the visible flag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LolcraftvModElements elements;
		protected final int sortid;

		public ModElement(LolcraftvModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to queue their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction of far-apart ids could give; equal
			// ids compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
