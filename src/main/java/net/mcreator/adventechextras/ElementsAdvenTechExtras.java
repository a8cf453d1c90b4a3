/*
 * Finds mod elements by scanning the classpath with ClassGraph for classes carrying
 * ModElement.Tag. It builds each one through a constructor that takes this registry, then
 * initializes them in ascending sortid order.
 */
package net.mcreator.adventechextras;

import io.github.classgraph.ClassGraph;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ElementsAdvenTechExtras {
	public void preInit() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> clazz : new ClassGraph().enableAnnotationInfo().scan().getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
			elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsAdvenTechExtras instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
