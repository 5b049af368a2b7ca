package net.minecraft.world;

// Stand-in for Minecraft 1.16.5.
public interface ISeedReader extends IWorldReader, IWorldWriter {
}
