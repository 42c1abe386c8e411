/*
 * Finds every class marked with ModElement.Tag in the scan data of all loaded mods, constructs
 * each with this instance, sorts them by sortid and calls initElements on each in that order. The
 * elements only add suppliers to the shared blocks and items lists. Nothing is created until
 * MoOresMod's registry listeners call get().
 */
package net.mcreator.moores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the scan data that Forge gives, builds each with this
 * instance, and initialises them in the order of their sortid. Their suppliers of blocks and items
 * are registered by {@link MoOresMod}.
 */
public class MoOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoOresModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// This scans the files of every mod, so each tagged class must have a public
			// constructor that takes MoOresModElements.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MoOresModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction, with the cause kept.
			throw new IllegalStateException("Could not build the elements of mo_ores", e);
		}
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// scanned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoOresModElements elements;
		protected final int sortid;

		public ModElement(MoOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
