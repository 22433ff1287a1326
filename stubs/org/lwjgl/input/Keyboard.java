// Stand-in for LWJGL 2's Keyboard: turning key repeat on or off prints it.
package org.lwjgl.input;

public class Keyboard {

	public static void enableRepeatEvents(boolean enable) {
		System.out.println("key repeat " + (enable ? "on" : "off"));
	}
}
