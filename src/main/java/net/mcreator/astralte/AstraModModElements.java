/*
 * Builds every mod element by reflection when constructed. It scans annotation data for the Tag
 * marker, instantiates each tagged ModElement subclass with this loader, sorts them by sortid and
 * then lets each one add its suppliers. The four public lists are drained by the main class during
 * registry events, so no game object exists until those events fire.
 */
package net.mcreator.astralte;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element loader: finds every class tagged {@link ModElement.Tag} in the mod's scan data,
 * builds each with this loader, sorts them by sortid and lets each fill the supplier lists.
 */
public class AstraModModElements {
	/**
	 * Elements append to these lists only from initElements, and the registry handlers are what
	 * invoke the suppliers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AstraModModElements() {
		// Matched by class name because scan data holds type names, not loaded classes.
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (!annotation.getAnnotationType().getClassName().equals(tag))
						continue;
					// Passing true runs the class's static initializer now. A missing class raises
					// ClassNotFoundException, which is caught below.
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName(), true, AstraModModElements.class.getClassLoader());
					// A tagged class that is not a ModElement is loaded but skipped. One that is
					// must have a public constructor taking exactly this loader, or getConstructor
					// throws.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(AstraModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole load instead of keeping a partial element
			// set.
			throw new IllegalStateException("Failed to load a mod element", e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, the item group at 1
		// comes before SableastralBlock at 45, which comes before PetitepousseBlock at 102.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists, and therefore registration, by
		// ascending sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AstraModModElements elements;
		protected final int sortid;

		public ModElement(AstraModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 45 against 102 gives -57, which places 45
			// first.
			return this.sortid - other.sortid;
		}
	}
}
