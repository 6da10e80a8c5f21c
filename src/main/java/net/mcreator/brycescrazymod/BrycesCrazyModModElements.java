/*
 * Builds the mod's elements: it looks through the scan data of every mod for classes carrying the
 * nested Tag annotation and creates each one through its public constructor, passing this object.
 * It then sorts the elements by sortid and calls initElements on each in that order. Each element
 * adds item suppliers to the shared items list. The suppliers are only run later, when the item
 * registry event arrives.
 */
package net.mcreator.brycescrazymod;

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
 * Creates every class tagged @ModElement.Tag, in the order of their sort ids, and collects the
 * items they supply.
 */
public class BrycesCrazyModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BrycesCrazyModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BrycesCrazyModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// Sorting happens before any initElements, so suppliers are queued by sortid: for example
		// ruby (1), then ultimate_ore (63), then the_end_ingot (100). Collections.sort is stable,
		// so equal ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BrycesCrazyModModElements elements;
		protected final int sortid;

		public ModElement(BrycesCrazyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
