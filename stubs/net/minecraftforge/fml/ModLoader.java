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
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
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
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println(item.registryName.name + " in " + item.properties.group.label);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
			System.out.println(type.registryName.name);
	}

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.Bus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name));
				}
		bus.post(new FMLCommonSetupEvent());
	}
}
