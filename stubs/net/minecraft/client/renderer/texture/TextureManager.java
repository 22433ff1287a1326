// Stand-in for the game's TextureManager: binding a texture prints it, or that it is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public void func_110577_a/* bindTexture */(ResourceLocation texture) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path) != null;
		System.out.println((found ? "texture bound: " : "texture missing: ") + texture);
	}
}
