/*
 * Entry point of the dark_world mod. The constructor builds DarkWorldModElements, which finds,
 * sorts and initialises every tagged element, and then subscribes this object to the mod bus. Each
 * registry event calls every collected supplier of its type and registers the results in one
 * batch. Common setup is passed on to each element.
 */
package net.mcreator.horrormaker;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds it once; the registry events and common setup then arrive on the
 * mod event bus, where this instance is registered.
 */
@Mod("dark_world")
public class DarkWorldMod {
	public DarkWorldModElements elements;

	public DarkWorldMod() {
		// Must run before this object is registered on the bus, so the supplier lists are full
		// before any registry event can reach the handlers below.
		elements = new DarkWorldModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the list already sorted by sortid, so init runs in that order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so the block objects are made when the Block registry
		// exists; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
