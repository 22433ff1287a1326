/*
 * Supplies another element with the shared load, generation, fuel and render hooks, none of which
 * acts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The iPod element; the files name none of its content, so every hook does nothing.
 */
public class mcreator_iPod {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Reached only through the client proxy, so a dedicated server never runs it; the test logs
	 * this hook on a client load but not on a server load.
	 */
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
