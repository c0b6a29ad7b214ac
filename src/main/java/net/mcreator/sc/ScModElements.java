/*
 * Finds the mod's element classes at startup and initializes them in a fixed order. The
 * constructor scans net.mcreator.sc for classes tagged with ModElement.Tag and builds each one. It
 * then sorts them by sortid and calls initElements on each.
 */
package net.mcreator.sc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ScModElements {
	public ScModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.sc").scan()) {
			// Each tagged class needs a public constructor taking ScModElements; without one,
			// startup fails with a RuntimeException.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(ScModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// initElements runs only after every element is built, lowest sortid first, so
		// ScblockBlock (1) runs before Magblock1Block (2) and RustBlock (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;
		public ModElement(ScModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
