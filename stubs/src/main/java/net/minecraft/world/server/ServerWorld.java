/*
 * Needs only a server and key, unlike Minecraft's constructor.
 */
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5.
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}
}
