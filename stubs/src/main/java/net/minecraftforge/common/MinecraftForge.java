package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

// Stand-in for Forge 36.
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
