// Host stand-in, and the start: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace;
	/**
	 * Sound events are left out here, so no register event is posted for them, while Forge posts
	 * one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);
	public static void load() throws Exception {
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		// Only class-path directories are scanned here, where Forge scans each mod file, jars
		// included.
		for (URL folder : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (folder.getProtocol().equals("file")) {
				ModFileScanData scanData = new ModFileScanData(Paths.get(folder.toURI()));
				ModList.get().getAllScanData().add(scanData);
				annotations.addAll(scanData.getAnnotations());
			}
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				namespace = mod.getAnnotation(Mod.class).value();
				// With several @Mod classes, namespace ends as the last one's id and prefixes
				// every entry; Forge uses the active mod's own namespace.
				mod.newInstance();
			}
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.type.getSimpleName() + " " + name);
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		RenderingRegistry.factories.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
		ScreenManager.factories.keySet().forEach(type -> System.out.println("screen for " + type.getRegistryName()));
	}
}
