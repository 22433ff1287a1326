// Stand-in for the game's Minecraft client: its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The game's Minecraft needs a launch configuration to construct; this stub needs none.
 */
public class Minecraft {

	public final TextureManager field_71446_o/* renderEngine */ = new TextureManager();
}
