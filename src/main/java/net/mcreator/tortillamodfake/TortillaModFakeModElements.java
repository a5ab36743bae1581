/*
 * Collects the mod's content. The constructor scans the annotation data of every loaded mod for
 * the Tag annotation and builds each tagged class through a public constructor taking this
 * collection. It then sorts the results by sortid and calls initElements on each. Those calls fill
 * the block, item and entity supplier lists that the mod class registers later, so the lists are
 * complete once the constructor returns.
 */
package net.mcreator.tortillamodfake;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TortillaModFakeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public TortillaModFakeModElements() throws ReflectiveOperationException {
		// A tagged class without a public constructor taking this type, or one that does not
		// extend ModElement, makes the whole constructor throw.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// A lower sortid initialises first, for example tortilla at 1 before pluma at 70.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TortillaModFakeModElements elements;
		protected final int sortid;

		public ModElement(TortillaModFakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
