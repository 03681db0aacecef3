// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(name + " in " + item.properties.group.label));
		ForgeRegistries.ENTITIES.entries.keySet().forEach(System.out::println);
	}

	/**
	 * Scans the folder holding META-INF and loads every class itself, then builds the
	 * Mod-annotated class. After that it posts the item and entity registry events, fills
	 * ObjectHolder fields and posts common setup, in that order; Forge does this through its own
	 * staged lifecycle instead.
	 */
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			classes.add(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.Bus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(EntityType.class, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					String name = field.getAnnotation(ObjectHolder.class).value();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							field.getType() == Item.class ? ForgeRegistries.ITEMS.entries.get(name) : ForgeRegistries.ENTITIES.entries.get(name));
				}
		bus.post(FMLCommonSetupEvent.class, new FMLCommonSetupEvent());
	}
}
