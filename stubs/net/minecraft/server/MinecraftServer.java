// Stand-in for the game's MinecraftServer: its worlds, worldServers[0] the Overworld, and tasks for its thread.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

	public WorldServer[] field_71305_c/* worldServers */;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	public WorldServer func_71218_a/* worldServerForDimension */(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return field_71305_c[0];
	}

	public void func_152344_a/* addScheduledTask */(Runnable task) {
		tasks.add(task);
	}

	/** A tick of the server thread runs the tasks scheduled since the last one. */
	public void func_71190_q/* updateTimeLightAndEntities */() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
