package net.minecraft.util.math;

// Stand-in for Minecraft 1.16.5.
// The stand-in's worlds have no chunks, so nothing reads the box a tree decorator grows.
public class MutableBoundingBox {
}
