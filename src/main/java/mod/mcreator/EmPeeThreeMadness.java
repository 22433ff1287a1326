/*
 * Main Forge mod entry for Minecraft 1.10.2: it owns twelve element objects and forwards each
 * lifecycle and game hook to them in a fixed order. Forge calls preInit first, which gives each
 * element class the mod object and then runs that element's preInit. load then registers this
 * object as fuel handler and world generator, adds an event listener and the GUI handler, runs
 * each element's load, and finishes with the proxy's renderer setup. getBurnTime and generate ask
 * the same elements for fuel time and chunk decoration. The nested GuiHandler maps a GUI id to a
 * server container or a client window.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions is a single-version range, so Forge loads this mod only on 1.10.2.
 */
@Mod(modid = EmPeeThreeMadness.MODID, version = EmPeeThreeMadness.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class EmPeeThreeMadness implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "EmPeeThreeMadness";

	public static final String VERSION = "2.2.0";

	/**
	 * Forge injects an instance of the class named for the running physical side; on a dedicated
	 * server that is CommonProxyEmPeeThreeMadness, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEmPeeThreeMadness", serverSide = "mod.mcreator.CommonProxyEmPeeThreeMadness")
	public static CommonProxyEmPeeThreeMadness proxy;

	/**
	 * Forge sets this to the loaded mod object; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static EmPeeThreeMadness instance;

	/**
	 * Each hook below consults these elements in index order 0 to 11, so their order decides which
	 * element answers first in getBurnTime.
	 */
	mcreator_mP3Player mcreator_0 = new mcreator_mP3Player();
	mcreator_musicPlayGUI mcreator_1 = new mcreator_musicPlayGUI();
	mcreator_musicPlayAdvGUI mcreator_2 = new mcreator_musicPlayAdvGUI();
	mcreator_mP3Player2 mcreator_3 = new mcreator_mP3Player2();
	mcreator_mP3Upgrader mcreator_4 = new mcreator_mP3Upgrader();
	mcreator_thumperDisc mcreator_5 = new mcreator_thumperDisc();
	mcreator_electronicCircuits mcreator_6 = new mcreator_electronicCircuits();
	mcreator_ram8MB mcreator_7 = new mcreator_ram8MB();
	mcreator_iPod mcreator_8 = new mcreator_iPod();
	mcreator_iPodGUI mcreator_9 = new mcreator_iPodGUI();
	mcreator_iPodStorageGUI mcreator_10 = new mcreator_iPodStorageGUI();
	mcreator_cabinet mcreator_11 = new mcreator_cabinet();

	/**
	 * Returns the first nonzero burn time found while asking elements 0 through 11 in turn,
	 * re-reading the winning element's addFuel for the return value; an item that no element
	 * claims gets 0, which Forge takes as not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		// No element gave a burn time for this stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and multiplying by 16 gives the block coordinates of the
		// chunk's corner; for example, chunk (3, -2) becomes block (48, -32), and each element
		// receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface; any other
		// dimension id matches neither test, so no element is called there. Each element gets its
		// nether test and then its surface test, in index order.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for fuel lookups and for chunk decoration with generation weight
		// 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader lives in Forge's client package, so it is touched only when the event reports
		// the client side; this lets OBJ models under the MODID domain load.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(EmPeeThreeMadness.MODID);
		// The listener class declares no methods, so this registration subscribes no handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEmPeeThreeMadness());
		// The handler is tied to this mod object, so openGui calls that name this mod are routed
		// to it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load after the shared registrations above and before the proxy, in index order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		// Runs last, after every element's load; on a dedicated server this is the empty
		// CommonProxy method.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-starting event to each element in index order; for
		// mcreator_musicPlayAdvGUI this hook is empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance fields are filled before any element's preInit runs, so element code
		// executed during preInit can already read the mod object.
		mcreator_mP3Player.instance = instance;
		mcreator_musicPlayGUI.instance = instance;
		mcreator_musicPlayAdvGUI.instance = instance;
		mcreator_mP3Player2.instance = instance;
		mcreator_mP3Upgrader.instance = instance;
		mcreator_thumperDisc.instance = instance;
		mcreator_electronicCircuits.instance = instance;
		mcreator_ram8MB.instance = instance;
		mcreator_iPod.instance = instance;
		mcreator_iPodGUI.instance = instance;
		mcreator_iPodStorageGUI.instance = instance;
		mcreator_cabinet.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		// Registers one sound event named mod.thumper under the MODID domain, using the same
		// ResourceLocation as both the sound name and the registry name.
		ResourceLocation sound0 = new ResourceLocation(MODID, "mod.thumper");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
	}

	/**
	 * Maps a GUI id to a matching pair of classes: the server side returns the element's Container
	 * and the client side returns its GuiWindow. For mcreator_musicPlayAdvGUI, that window wraps
	 * its own GuiContainerMod, so both sides build the same container type. Ids are tested in a
	 * fixed order and the first match wins; an unknown id gets null, and no GUI opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// For example, a request with id 3 equals mcreator_musicPlayAdvGUI.GUIID and builds
			// that container, unless an earlier test matches the same value.
			if (id == mcreator_musicPlayGUI.GUIID)
				return new mcreator_musicPlayGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_musicPlayAdvGUI.GUIID)
				return new mcreator_musicPlayAdvGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_iPodGUI.GUIID)
				return new mcreator_iPodGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_iPodStorageGUI.GUIID)
				return new mcreator_iPodStorageGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Tests the same ids in the same order as getServerGuiElement, so the window shown matches
		 * the container the server opened.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_musicPlayGUI.GUIID)
				return new mcreator_musicPlayGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_musicPlayAdvGUI.GUIID)
				return new mcreator_musicPlayAdvGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_iPodGUI.GUIID)
				return new mcreator_iPodGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_iPodStorageGUI.GUIID)
				return new mcreator_iPodStorageGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

}
