/*
 * Checks the mod through launch.Main and the game classes under stubs: which hooks run for a
 * server or client load, how fuel and world-generation calls reach the elements, which screen each
 * GUI id builds, and how the MP3 Level 2 screen's buttons and its container's shift-click behave.
 * Recorder replaces the last element to log the mod's hook calls in order; RecordingWorld logs the
 * sounds played in the Overworld.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import launch.Main;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

public class EmPeeThreeMadnessTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final EntityPlayer player = new EntityPlayer();

	/** The last element, recording the hooks that the mod calls on it. */
	static class Recorder extends mcreator_cabinet {
		/**
		 * Hook names in call order, with dimension and coordinates for generation calls, e.g.
		 * nether -1 48 -32.
		 */
		final List<String> calls = new ArrayList<String>();
		/**
		 * Any stack gets this burn time; it is 0 unless a test sets it.
		 */
		int burnTime;

		public void registerRenderers() {
			calls.add("renderers");
		}

		public void serverLoad(FMLServerStartingEvent event) {
			calls.add("serverLoad");
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			calls.add("nether " + world.field_73011_w.getDimension() + " " + chunkX + " " + chunkZ);
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			calls.add("surface " + world.field_73011_w.getDimension() + " " + chunkX + " " + chunkZ);
		}

		public int addFuel(ItemStack fuel) {
			return burnTime;
		}
	}

	/** The Overworld, recording the sounds played in it. */
	static class RecordingWorld extends WorldServer {
		final List<String> played = new ArrayList<String>();

		RecordingWorld() {
			super(0);
		}

		public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			played.add(sound.soundName.path + " at " + x + ", " + y + ", " + z);
		}
	}

	@Before
	public void captureOutput() {
		System.setOut(new PrintStream(out, true));
	}

	@Test
	public void loadsOnDedicatedServerAndClient() throws Exception {
		// Reading @SidedProxy directly checks that both named proxy classes load and extend the
		// common proxy; Class.forName throws if a name is wrong.
		SidedProxy sided = EmPeeThreeMadness.class.getField("proxy").getAnnotation(SidedProxy.class);
		assertTrue(CommonProxyEmPeeThreeMadness.class.isAssignableFrom(Class.forName(sided.clientSide())));
		assertTrue(CommonProxyEmPeeThreeMadness.class.isAssignableFrom(Class.forName(sided.serverSide())));
		// Emptied so that the server check below cannot see a domain left by an earlier client
		// load in the same run.
		OBJLoader.INSTANCE.domains.clear();
		EmPeeThreeMadness mod = new EmPeeThreeMadness();
		Recorder recorder = new Recorder();
		mod.mcreator_11 = recorder;
		Main.start(mod, "server");
		// A server load must not touch the client-only OBJ setup, and its hook log holds only
		// serverLoad, with no renderers.
		assertFalse(OBJLoader.INSTANCE.domains.contains("EmPeeThreeMadness"));
		assertEquals(Arrays.asList("serverLoad"), recorder.calls);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("EmPeeThreeMadness", "mod.thumper")));
		assertSame(mod, mcreator_mP3Player.instance);
		assertSame(mod, mcreator_cabinet.instance);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandler instanceof EmPeeThreeMadness.GuiHandler);

		// The same mod and recorder are loaded again as a client; the renderers hook must now come
		// before serverLoad.
		recorder.calls.clear();
		Main.start(mod, "client");
		assertTrue(OBJLoader.INSTANCE.domains.contains("EmPeeThreeMadness"));
		assertEquals(Arrays.asList("renderers", "serverLoad"), recorder.calls);
	}

	@Test
	public void firstElementWithBurnTimeWins() {
		EmPeeThreeMadness mod = new EmPeeThreeMadness();
		assertEquals(0, mod.getBurnTime(new ItemStack(1)));
		Recorder last = new Recorder();
		last.burnTime = 300;
		mod.mcreator_11 = last;
		assertEquals(300, mod.getBurnTime(new ItemStack(1)));
		// Element 4 comes before element 11, so its 100 wins over 300: the mod stops at the first
		// nonzero answer.
		mod.mcreator_4 = new mcreator_mP3Upgrader() {
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		assertEquals(100, mod.getBurnTime(new ItemStack(1)));
	}

	@Test
	public void generatesNetherAndSurfaceAtBlockCoordinates() {
		EmPeeThreeMadness mod = new EmPeeThreeMadness();
		Recorder recorder = new Recorder();
		mod.mcreator_11 = recorder;
		// Chunk 3, -2 in dimensions -1, 0 and 1: -1 reaches generateNether, 0 reaches
		// generateSurface and 1 reaches nothing, each with block coordinates 3 * 16 = 48 and -2 *
		// 16 = -32.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(), 3, -2, new World(dimension), null, null);
		assertEquals(Arrays.asList("nether -1 48 -32", "surface 0 48 -32"), recorder.calls);
	}

	@Test
	public void guiHandlerOpensEachScreenByItsId() throws Exception {
		IGuiHandler handler = new EmPeeThreeMadness.GuiHandler();
		int[] ids = { 2, 3, 10, 11 };
		String[] names = { "MusicPlayGUI", "MusicPlayAdvGUI", "IPodGUI", "IPodStorageGUI" };
		for (int i = 0; i < ids.length; i++) {
			// Derives the element class from the texture name by lowercasing its first letter,
			// e.g. MusicPlayGUI gives mod.mcreator.mcreator_musicPlayGUI.
			String element = "mod.mcreator.mcreator_" + names[i].substring(0, 1).toLowerCase() + names[i].substring(1);
			assertEquals(element + "$GuiContainerMod", handler.getServerGuiElement(ids[i], player, new World(0), 1, 2, 3).getClass().getName());
			GuiContainer gui = (GuiContainer) handler.getClientGuiElement(ids[i], player, new World(0), 1, 2, 3);
			assertEquals(element + "$GuiWindow", gui.getClass().getName());
			gui.setWorldAndResolution(new Minecraft(), 480, 320);
			gui.func_73863_a(0, 0, 0);
			assertTrue(out.toString().contains("texture bound: minecraft:" + names[i] + ".png"));
		}
		assertNull(handler.getServerGuiElement(4, player, new World(0), 1, 2, 3));
		assertNull(handler.getClientGuiElement(4, player, new World(0), 1, 2, 3));
	}

	@Test
	public void mp3Level2PlaysEachRecordInTheOverworld() throws Exception {
		// start registers the game's record sounds and loads the mod before the screen is built.
		Main.start(new EmPeeThreeMadness(), "client");
		RecordingWorld overworld = new RecordingWorld();
		// RecordingWorld goes first, as the Overworld, so the record sounds are expected there
		// even though the screen was opened with a separate World.
		MinecraftServer server = new MinecraftServer(overworld, new WorldServer(-1));
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		GuiContainer gui = new mcreator_musicPlayAdvGUI.GuiWindow(new World(0), 10, 64, -5, player);
		gui.setWorldAndResolution(new Minecraft(), 480, 320);
		gui.func_73866_w_();
		// (480 - 176) / 2 = 152 and (320 - 166) / 2 = 77, so this screen keeps the 176 by 166
		// panel.
		assertEquals(152, gui.field_147003_i);
		assertEquals(77, gui.field_147009_r);
		assertEquals(8, gui.field_146292_n.size());
		List<String> expected = new ArrayList<String>();
		// Button i is expected to play the i-th record of this list at the block's centre: 10 +
		// 0.5, 64 + 0.5 and -5 + 0.5 = -4.5.
		for (String record : new String[] { "cat", "mellohi", "strad", "stal", "wait", "blocks", "chirp", "ward" }) {
			GuiButton button = gui.field_146292_n.get(expected.size());
			assertEquals(expected.size(), button.field_146127_k);
			gui.click(button.x + button.width / 2, button.y + button.height / 2);
			expected.add("record." + record + " at 10.5, 64.5, -4.5");
		}
		// Clicks play nothing at once; the sounds appear only after server.func_71190_q runs.
		assertTrue(overworld.played.isEmpty());
		server.func_71190_q();
		assertEquals(expected, overworld.played);
		assertFalse(gui.func_73868_f());

		// With no server instance, a further click at 160, 144 must add no sound.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		gui.click(160, 144);
		assertEquals(8, overworld.played.size());

		out.reset();
		gui.func_73863_a(0, 0, 0);
		// Escape has key code 1; the output must end with key repeat switched off, so that message
		// comes after everything else printed on close.
		gui.press((char) 27, 1);
		String shown = out.toString();
		assertTrue(shown.contains("texture bound: minecraft:MusicPlayAdvGUI.png"));
		assertTrue(shown.contains("string drawn: MP3 Level 2"));
		assertTrue(shown.endsWith("key repeat off" + System.lineSeparator()));
	}

	@Test
	public void shiftClickMovesBetweenHotbarAndInventory() {
		InventoryPlayer inventory = new InventoryPlayer();
		mcreator_musicPlayAdvGUI.GuiContainerMod container = new mcreator_musicPlayAdvGUI.GuiContainerMod(new World(0), 0, 0, 0, player);
		// Container slot 0 maps to inventory index 9 and slot 9 maps to index 18, as the moves
		// traced below show.
		container.bindPlayerInventory(inventory);
		assertTrue(container.func_75145_c(player));
		assertNull(container.func_82846_b(player, 4));

		inventory.mainInventory[9] = new ItemStack(5);
		// The returned stack holds the 5 moved items; the stack leaves index 9 and lands in index
		// 8.
		assertEquals(5, container.func_82846_b(player, 0).field_77994_a);
		assertNull(inventory.mainInventory[9]);
		assertEquals(5, inventory.mainInventory[8].field_77994_a);
		inventory.mainInventory[18] = new ItemStack(3);
		container.func_82846_b(player, 9);
		assertNull(inventory.mainInventory[18]);
		assertEquals(3, inventory.mainInventory[9].field_77994_a);

		// With all 36 indices holding one-item stacks, the transfer gives null and index 9 keeps
		// its single item.
		for (int i = 0; i < 36; i++)
			inventory.mainInventory[i] = new ItemStack(1);
		assertNull(container.func_82846_b(player, 0));
		assertEquals(1, inventory.mainInventory[9].field_77994_a);
	}
}
