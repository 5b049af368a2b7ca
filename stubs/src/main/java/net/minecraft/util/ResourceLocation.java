package net.minecraft.util;

// Stand-in for Minecraft 1.16.5.
public record ResourceLocation(String namespace, String path) {
	/** A name without a namespace is in "minecraft". */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
