/*
 * Builds the screens that the mod's GUI handler opens for id 2: mcreator_musicPlayAdvGUI's
 * container under a new class name, and a client window that only paints a centred background
 * texture. The lifecycle, generation, fuel and render hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.opengl.GL11;

/**
 * The music player GUI element with a single screen that has no buttons, labels or slots; every lifecycle hook does nothing.
 */
public class mcreator_musicPlayGUI {

	public static Object instance;

	public static int GUIID = 2;

	public void load(FMLInitializationEvent event) {
	}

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

	public static class GuiContainerMod extends mcreator_musicPlayAdvGUI.GuiContainerMod {

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			super(world, x, y, z, entity);
		}

	}

	public static class GuiWindow extends GuiContainer {

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			// 176 by 166 sets the panel size used below to centre and draw the background.
			this.field_146999_f/* xSize */= 176;
			this.field_147000_g/* ySize */= 166;
		}

		/**
		 * Resolves to minecraft:MusicPlayGUI.png, because ResourceLocation defaults the domain to
		 * minecraft.
		 */
		private static final ResourceLocation texture = new ResourceLocation("MusicPlayGUI.png");

		@Override
		protected void func_146976_a/* drawGuiContainerBackgroundLayer */(float partialTicks, int mouseX, int mouseY) {
			// Opaque white, so the texture keeps its own colours instead of any tint left by
			// earlier drawing.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k/* mc */.field_71446_o/* renderEngine */.func_110577_a/* bindTexture */(texture);
			// Centring: on a 480-wide screen left is (480 - 176) / 2 = 152; integer division drops
			// any odd pixel.
			int left = (this.field_146294_l/* width */ - this.field_146999_f/* xSize */) / 2;
			int top = (this.field_146295_m/* height */ - this.field_147000_g/* ySize */) / 2;
			func_73729_b/* drawTexturedModalRect */(left, top, 0, 0, this.field_146999_f/* xSize */, this.field_147000_g/* ySize */);
		}
	}

}
