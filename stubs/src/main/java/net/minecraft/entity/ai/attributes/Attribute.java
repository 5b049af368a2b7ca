package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.16.5.
public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
