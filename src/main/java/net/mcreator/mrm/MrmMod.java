/*
 * Registers the items and entity types that the mod's elements supply, and passes the common setup
 * event to each element. The elements field is built before the constructor adds its three
 * listeners to the mod event bus, and building it scans for and sorts all tagged elements.
 */
package net.mcreator.mrm;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrm")
public class MrmMod {
	public final MrmModElements elements = new MrmModElements();

	public MrmMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class, this::registerEntities);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the Item objects are only created when the item
		// registry event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
