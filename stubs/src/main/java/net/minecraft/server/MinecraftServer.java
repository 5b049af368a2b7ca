package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.16.5.
public class MinecraftServer {
	/**
	 * Starts empty, so each lookup is null until a world is put in, unlike a running server.
	 */
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
