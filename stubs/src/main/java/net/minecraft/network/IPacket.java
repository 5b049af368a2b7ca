package net.minecraft.network;

// Stand-in for Minecraft 1.16.5.
public interface IPacket<T> {
}
