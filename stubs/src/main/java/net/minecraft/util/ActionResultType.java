package net.minecraft.util;

// Stand-in for Minecraft 1.16.5.
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
