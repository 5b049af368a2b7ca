package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.16.5.
public abstract class Goal {
}
