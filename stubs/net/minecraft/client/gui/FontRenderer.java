// Stand-in for the game's FontRenderer: drawing a string prints it.
package net.minecraft.client.gui;

public class FontRenderer {

	public int func_78276_b/* drawString */(String text, int x, int y, int color) {
		System.out.println("string drawn: " + text + " at " + x + ", " + y + " colour " + color);
		// The game returns where the text ends; this stub returns the start x.
		return x;
	}
}
