/*
 * Finds every class tagged ModElement.Tag in the mod scan data and builds one of each with this
 * object as argument. It then sorts them by sortid and calls initElements on each in that order,
 * which lets the elements fill the items and entities supplier lists that MrmMod later registers.
 */
package net.mcreator.mrm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MrmModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public MrmModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MrmModElements.class).newInstance(this));
		// Null means natural order through compareTo; the sort is stable, so equal sortids keep
		// their scan order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MrmModElements elements;
		protected final int sortid;

		public ModElement(MrmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
