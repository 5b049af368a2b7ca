package net.minecraftforge.common.util;

// Stand-in for Forge 36.
/**
 * Places an entity that changes dimension. One that is not vanilla's puts it where it stood, in the
 * new world.
 */
public interface ITeleporter {
}
