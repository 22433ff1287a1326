// Stand-in for the game's MinecraftServer: its worlds, worldServers[0] the Overworld.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

	public WorldServer[] field_71305_c/* worldServers */;

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}
}
