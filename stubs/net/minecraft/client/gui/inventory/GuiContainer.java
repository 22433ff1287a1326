// Stand-in for the game's GuiContainer, with the Gui and GuiScreen members that the mod uses.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {

	public Minecraft field_146297_k/* mc */;
	public FontRenderer field_146289_q/* fontRendererObj */;
	public int field_146294_l/* width */, field_146295_m/* height */;
	public int field_146999_f/* xSize */ = 176, field_147000_g/* ySize */ = 166;
	public int field_147003_i/* guiLeft */, field_147009_r/* guiTop */;
	public float field_73735_i/* zLevel */;
	public List<GuiButton> field_146292_n/* buttonList */ = new ArrayList<GuiButton>();

	/**
	 * The container argument is ignored in this stub, whereas the game's GuiContainer keeps it as
	 * the screen's slot container.
	 */
	public GuiContainer(Container container) {
	}

	/** Gives the screen its client and size, then lays it out. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = new FontRenderer();
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_/* initGui */() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	public void func_73863_a/* drawScreen */(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		for (GuiButton b : field_146292_n)
			System.out.println("button drawn: " + b.field_146127_k + " " + b.text + " at " + b.x + ", " + b.y + " size " + b.width + "x" + b.height);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a/* drawGuiContainerBackgroundLayer */(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b/* drawGuiContainerForegroundLayer */(int mouseX, int mouseY) {
	}

	protected void func_73729_b/* drawTexturedModalRect */(int x, int y, int u, int v, int width, int height) {
	}

	public void click(int mouseX, int mouseY) throws IOException {
		func_73864_a(mouseX, mouseY, 0);
	}

	public void press(char typed, int keyCode) throws IOException {
		func_73869_a(typed, keyCode);
	}

	/**
	 * Actions every button under the cursor in this stub; the game's screen requires a left click
	 * on an enabled, visible button and plays a click sound.
	 */
	protected void func_73864_a/* mouseClicked */(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton b : field_146292_n)
			if (mouseX >= b.x && mouseY >= b.y && mouseX < b.x + b.width && mouseY < b.y + b.height)
				func_146284_a(b);
	}

	/** Escape (key code 1) closes the screen. */
	protected void func_73869_a/* keyTyped */(char typed, int keyCode) throws IOException {
		if (keyCode == 1)
			func_146281_b();
	}

	protected void func_146284_a/* actionPerformed */(GuiButton button) throws IOException {
	}

	public void func_73876_c/* updateScreen */() {
	}

	public void func_146281_b/* onGuiClosed */() {
	}

	public boolean func_73868_f/* doesGuiPauseGame */() {
		return true;
	}
}
