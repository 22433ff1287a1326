// Stand-in for the game's World: its dimension, and sounds played in it.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	public final WorldProvider field_73011_w/* provider */;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_184148_a/* playSound */(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound played: " + sound.soundName + " at " + x + ", " + y + ", " + z + " in dimension " + field_73011_w.getDimension() + " (" + category + ")");
	}
}
