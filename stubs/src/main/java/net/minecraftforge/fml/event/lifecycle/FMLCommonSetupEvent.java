package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge 36.
public class FMLCommonSetupEvent {
}
