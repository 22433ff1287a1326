// Stand-in for the game's launcher: loads the mod as Forge does, fires its events and opens one of its screens.
package launch;

import java.lang.reflect.Field;
import java.util.Random;

import mod.mcreator.EmPeeThreeMadness;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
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

/** Usage: client|remote|server guiId x y z [mouseX mouseY]... */
public class Main {

	public static void main(String[] args) throws Exception {
		String mode = args[0];
		int id = Integer.parseInt(args[1]), x = Integer.parseInt(args[2]), y = Integer.parseInt(args[3]), z = Integer.parseInt(args[4]);
		start(new EmPeeThreeMadness(), mode);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("burn time of a one-item stack: " + handler.getBurnTime(new ItemStack(1)));
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			for (int dimension = -1; dimension <= 1; dimension++)
				generator.generate(new Random(), x >> 4, z >> 4, new WorldServer(dimension), null, null);
		System.out.println("generated the chunk of " + x + ", " + z + " in dimensions -1, 0 and 1");
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler;
		EntityPlayer player = new EntityPlayer();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null) {
			Object container = handler.getServerGuiElement(id, player, server.field_71305_c[0], x, y, z);
			System.out.println("server element: " + (container == null ? "none" : container.getClass().getName()));
		}
		if (mode.equals("server"))
			return;
		GuiContainer gui = (GuiContainer) handler.getClientGuiElement(id, player, new World(0), x, y, z);
		System.out.println("client window: " + (gui == null ? "none" : gui.getClass().getName()));
		if (gui == null)
			return;
		gui.setWorldAndResolution(new Minecraft(), 480, 320);
		gui.func_73863_a(0, 0, 0);
		for (int i = 5; i + 1 < args.length; i += 2) {
			System.out.println("click at " + args[i] + ", " + args[i + 1]);
			gui.click(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
		}
		if (server != null)
			server.func_71190_q();
		System.out.println("pressing Escape");
		gui.press((char) 27, 1);
	}

	/** Registers the game's records, then loads the mod as Forge does for the mode and starts its server unless remote. */
	public static void start(EmPeeThreeMadness mod, String mode) throws Exception {
		for (String name : "13 cat blocks chirp far mall mellohi stal strad ward 11 wait".split(" ")) {
			ResourceLocation sound = new ResourceLocation("record." + name);
			SoundEvent.field_187505_a.put(sound, new SoundEvent(sound));
		}
		System.out.println("registered the game's record sounds");
		boolean server = mode.equals("server");
		for (Field field : EmPeeThreeMadness.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		System.out.println("loading the mod as a " + mode + " with " + EmPeeThreeMadness.proxy.getClass().getName());
		mod.preInit(new FMLPreInitializationEvent());
		// Forge fires a post-initialization event after this one; this stub stops at init and
		// never fires it.
		mod.load(new FMLInitializationEvent(server ? Side.SERVER : Side.CLIENT));
		boolean remote = mode.equals("remote");
		// In the game a client starts its integrated server, and serverStarting fires, only when a
		// world is opened; this stub's client mode starts one right after init.
		FMLCommonHandler.instance().setMinecraftServerInstance(remote ? null : new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1)));
		if (!remote)
			mod.serverLoad(new FMLServerStartingEvent());
	}
}
