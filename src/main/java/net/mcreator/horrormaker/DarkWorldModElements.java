package net.mcreator.horrormaker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every mod element tagged with ModElement.Tag and collects what they register. The
 * suppliers are only called on the registry events, so nothing is built before its registry exists.
 */
public class DarkWorldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element is built, so an item can look up its sound while the item registry
	 * event runs, before the sound registry event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarkWorldModElements() {
		sounds.put(new ResourceLocation("dark_world", "darkworld"), new SoundEvent(new ResourceLocation("dark_world", "darkworld")));
		try {
			// Forge's scan data lists the tagged classes without loading them first.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortids build their registry entries first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for DarkWorldModElements to build; it must extend ModElement directly and
		 * take the DarkWorldModElements instance in its constructor.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkWorldModElements elements;
		protected final int sortid;

		public ModElement(DarkWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds this element's suppliers to the shared lists. */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
