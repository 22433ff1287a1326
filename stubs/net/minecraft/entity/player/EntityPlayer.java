// Stand-in for the game's EntityPlayer: the dimension it is in.
package net.minecraft.entity.player;

public class EntityPlayer {

	public int field_71093_bK/* dimension */;
}
