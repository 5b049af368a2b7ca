package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

// Stand-in for Forge 36.
public class FMLJavaModLoadingContext {
	/** The loader sets the mod being loaded; before that, names fall in "minecraft". */
	public static FMLJavaModLoadingContext active = new FMLJavaModLoadingContext("minecraft");
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
