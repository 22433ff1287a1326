/*
 * Second-level music player screen: a client window with eight buttons, each of which queues a
 * record sound at the block position the GUI was opened with. The mod's GuiHandler chooses this
 * pair through GUIID 3, building GuiContainerMod on the server and GuiWindow on the client, which
 * wraps its own GuiContainerMod. The element hooks that the mod class forwards to do nothing here,
 * and addFuel returns 0, so this element adds no world generation and claims no fuel. Sounds play
 * only where an integrated server exists, through a task queued onto the server thread.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_musicPlayAdvGUI {

	/**
	 * Set to the mod object by EmPeeThreeMadness.preInit; nothing in this class reads it.
	 */
	public static Object instance;

	/**
	 * Both GuiHandler methods compare the requested id against this value, so this screen opens
	 * only while no earlier-tested GUI class uses the same number.
	 */
	public static int GUIID = 3;

	public static IInventory inherited;

	/**
	 * load, registerRenderers and the two world generation methods below are empty, so forwarding
	 * to them from the mod class has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 means this element never supplies a burn time, so getBurnTime moves on to the
	 * next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Records the world, player and block position the GUI was opened at; the constructor itself
	 * adds no slots.
	 */
	public static class GuiContainerMod extends Container {

		World world = null;
		EntityPlayer entity = null;
		int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			super();
			this.world = world;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c/* canInteractWith */(EntityPlayer playerIn) {
			return true;
		}

		/**
		 * Adds the standard player grid: three rows of nine for inventory indexes 9 to 35, then
		 * the hotbar indexes 0 to 8 at y 142. For example, si 1 and sj 2 give index 2 + 2 * 9 =
		 * 20, drawn at (8 + 36, 84 + 18) = (44, 102).
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int si;
			int sj;
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a/* addSlotToContainer */(new Slot(inventoryPlayer, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (si = 0; si < 9; ++si)
				this.func_75146_a/* addSlotToContainer */(new Slot(inventoryPlayer, si, 8 + si * 18, 142));
		}

		@Override
		public ItemStack func_82846_b/* transferStackInSlot */(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = this.field_75151_b/* inventorySlots */.get(index);
			if (slot != null && slot.func_75216_d/* getHasStack */()) {
				ItemStack itemstack1 = slot.func_75211_c/* getStack */();
				itemstack = itemstack1.func_77946_l/* copy */();
				// A stack in a slot below 9 is merged into slots 9 to 35, filling from the end,
				// because the upper bound 36 is exclusive; any other slot merges into slots 0 to
				// 8.
				if (index < 9) {
					if (!this.func_75135_a/* mergeItemStack */(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a/* mergeItemStack */(itemstack1, 0, 9, false))
					return null;
				// If the merge used up the whole stack the slot is cleared; otherwise the slot is
				// only marked changed.
				if (itemstack1.field_77994_a == 0)
					slot.func_75215_d/* putStack */(null);
				else
					slot.func_75218_e/* onSlotChanged */();
				// An unchanged count means the merge placed nothing, so null reports that no
				// transfer happened.
				if (itemstack1.field_77994_a == itemstack.field_77994_a)
					return null;
				slot.func_82870_a/* onPickupFromSlot */(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a/* onContainerClosed */(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}

	}

	/**
	 * Client screen of 176 by 166 pixels that wraps a new GuiContainerMod built from the same
	 * arguments and keeps the position and player for the sound buttons.
	 */
	public static class GuiWindow extends GuiContainer {
		int x, y, z;
		EntityPlayer entity = null;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			this.field_146999_f/* xSize */= 176;
			this.field_147000_g/* ySize */= 166;
		}

		/**
		 * A ResourceLocation without a domain falls back to the minecraft domain, so this texture
		 * is looked up there and not under MODID.
		 */
		private static final ResourceLocation texture = new ResourceLocation("MusicPlayAdvGUI.png");

		@Override
		protected void func_146976_a/* drawGuiContainerBackgroundLayer */(float partialTicks, int mouseX, int mouseY) {
			// Resets the tint to opaque white so earlier GL color calls do not shade the panel
			// texture.
			GL11.glColor4f(1, 1, 1, 1);
			this.field_146297_k/* mc */.field_71446_o/* renderEngine */.func_110577_a/* bindTexture */(texture);
			// Centers the panel: on a 480-wide screen, left = (480 - 176) / 2 = 152.
			int left = (this.field_146294_l/* width */ - this.field_146999_f/* xSize */) / 2;
			// The same centering applied vertically: a height of 270 gives top = (270 - 166) / 2 =
			// 52.
			int top = (this.field_146295_m/* height */ - this.field_147000_g/* ySize */) / 2;
			func_73729_b/* drawTexturedModalRect */(left, top, 0, 0, this.field_146999_f/* xSize */, this.field_147000_g/* ySize */);
			// Set after the background is drawn, so it affects later drawing in this frame, not
			// the panel itself.
			this.field_73735_i/* zLevel */ = 100.0f;
		}

		@Override
		protected void func_73864_a/* mouseClicked */(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c/* updateScreen */() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a/* keyTyped */(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		/**
		 * Coordinates are relative to the panel's top-left corner; the title is drawn in color 0
		 * (black) and the notice lines in 16777215, which is 0xFFFFFF (white).
		 */
		protected void func_146979_b/* drawGuiContainerForegroundLayer */(int mouseX, int mouseY) {
			this.field_146289_q/* fontRendererObj */.func_78276_b/* drawString */("MP3 Level 2", 118, 3, 0);
			this.field_146289_q/* fontRendererObj */.func_78276_b/* drawString */("Please wait", 114, 25, 16777215);
			this.field_146289_q/* fontRendererObj */.func_78276_b/* drawString */("before playing", 104, 40, 16777215);
			this.field_146289_q/* fontRendererObj */.func_78276_b/* drawString */("music while", 124, 54, 16777215);
			this.field_146289_q/* fontRendererObj */.func_78276_b/* drawString */("other music is", 110, 68, 16777215);
			this.field_146289_q/* fontRendererObj */.func_78276_b/* drawString */("playing!", 139, 81, 16777215);
		}

		@Override
		public void func_146281_b/* onGuiClosed */() {
			super.func_146281_b();
			// Turns key repeat off again, undoing enableRepeatEvents(true) from initGui.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_/* initGui */() {
			super.func_73866_w_();
			// Repeats the background's centering so the buttons line up with the drawn panel.
			this.field_147003_i/* guiLeft */ = (this.field_146294_l/* width */ - this.field_146999_f/* xSize */) / 2;
			this.field_147009_r/* guiTop */ = (this.field_146295_m/* height */ - this.field_147000_g/* ySize */) / 2;
			Keyboard.enableRepeatEvents(true);
			// Buttons are cleared and rebuilt on each init, for example after a resize. Ids 0 to 7
			// are stacked 19 pixels apart and each button is 20 high, so neighbours overlap by one
			// pixel. actionPerformed chooses the record from the id.
			this.field_146292_n/* buttonList */.clear();
			this.field_146292_n/* buttonList */.add(new GuiButton(0, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 0, 78, 20, "Play Cat"));
			this.field_146292_n/* buttonList */.add(new GuiButton(1, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 19, 110, 20, "Play Mellohi"));
			this.field_146292_n/* buttonList */.add(new GuiButton(2, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 38, 102, 20, "Play Strad"));
			this.field_146292_n/* buttonList */.add(new GuiButton(3, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 57, 84, 20, "Play Stal"));
			this.field_146292_n/* buttonList */.add(new GuiButton(4, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 76, 82, 20, "Play Wait"));
			this.field_146292_n/* buttonList */.add(new GuiButton(5, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 95, 110, 20, "Play Blocks"));
			this.field_146292_n/* buttonList */.add(new GuiButton(6, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 114, 98, 20, "Play Chirp"));
			this.field_146292_n/* buttonList */.add(new GuiButton(7, field_147003_i/* guiLeft */ + 0, field_147009_r/* guiTop */ + 133, 94, 20, "Play Ward"));

		}

		@Override
		protected void func_146284_a/* actionPerformed */(GuiButton button) {
			// On the client in single player this returns the integrated server.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// No integrated server when the client is connected to a remote one
			if (server == null)
				return;
			// Plays in the world of the player's dimension, on the server thread at its next tick.
			World world = server.func_71218_a/* worldServerForDimension */(entity.field_71093_bK/* dimension */);
			// The clicked id matches one branch, so one record plays per click. The sound is
			// looked up by name in the SoundEvent registry and played at the centre of block x, y,
			// z (the +0.5 offsets), with volume 1 and pitch 1. A null player means no listener is
			// excluded.
			server.func_152344_a/* addScheduledTask */(() -> {
				if (button.field_146127_k/* id */ == 0)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.cat")), SoundCategory.NEUTRAL, 1, 1);
				if (button.field_146127_k/* id */ == 1)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.mellohi")), SoundCategory.NEUTRAL, 1, 1);
				if (button.field_146127_k/* id */ == 2)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.strad")), SoundCategory.NEUTRAL, 1, 1);
				if (button.field_146127_k/* id */ == 3)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.stal")), SoundCategory.NEUTRAL, 1, 1);
				if (button.field_146127_k/* id */ == 4)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.wait")), SoundCategory.NEUTRAL, 1, 1);
				if (button.field_146127_k/* id */ == 5)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.blocks")), SoundCategory.NEUTRAL, 1, 1);
				if (button.field_146127_k/* id */ == 6)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.chirp")), SoundCategory.NEUTRAL, 1, 1);
				if (button.field_146127_k/* id */ == 7)
					world.func_184148_a/* playSound */(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a/* REGISTRY */.func_82594_a(new ResourceLocation("record.ward")), SoundCategory.NEUTRAL, 1, 1);
			});

		}

		@Override
		public boolean func_73868_f/* doesGuiPauseGame */() {
			return false;
		}
	}

}
