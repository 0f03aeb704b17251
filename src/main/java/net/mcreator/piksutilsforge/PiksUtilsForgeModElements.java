/*
 * Sorting decides the order of the shared items list, and so the order in which PiksUtilsForgeMod
 * registers the items: the tab element has sortid 1, oceanite 2 and lavanite 3. Every class
 * carrying the tag, in any mod's scan data, must extend ModElement and have a public constructor
 * taking this class. A missing constructor ends loading with a RuntimeException, and a class of
 * another type ends it with a ClassCastException.
 */
package net.mcreator.piksutilsforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class of the mod tagged @ModElement.Tag in the game's scan data, constructs each
 * with this instance and runs their initElements in sortid order. The item suppliers they add are
 * only called when the game fires its item registry event.
 */
public class PiksUtilsForgeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PiksUtilsForgeModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> element = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) element.getConstructor(PiksUtilsForgeModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order the scan data
		// listed them in.
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PiksUtilsForgeModElements elements;
		private final int sortid;

		public ModElement(PiksUtilsForgeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending: 1 against 3 gives a negative result, so the tab sorts before lavanite.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
