package net.minecraftforge.client.event;

// Stand-in for Forge 36.
public class ModelRegistryEvent {
}
