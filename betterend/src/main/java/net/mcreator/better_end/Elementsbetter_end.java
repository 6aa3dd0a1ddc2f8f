/*
 * Finds and starts the mod's parts. The constructor scans the annotation data of the mod file
 * better_end for classes tagged ModElement.Tag. It builds those whose direct superclass is
 * ModElement through their constructor that takes this object, sorts them by sortid and calls
 * initElements in that order. That call fills the shared supplier lists, which the registry
 * handlers read later.
 */
package net.mcreator.better_end;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsbetter_end {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Effect>> potions = new ArrayList<>();

	public Elementsbetter_end() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("better_end").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends a subclass of ModElement is skipped here. A class
					// without the one-argument constructor makes getConstructor throw, which ends
					// the scan.
					if (clazz.getSuperclass() == Elementsbetter_end.ModElement.class)
						elements.add((Elementsbetter_end.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan; elements built before it stay in the list and are
			// still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsbetter_end.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsbetter_end elements;
		protected final int sortid;

		public ModElement(Elementsbetter_end elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// E.g. sortid 8 against 31 gives -23, so 8 runs first; Collections.sort is stable, so
			// elements with equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
