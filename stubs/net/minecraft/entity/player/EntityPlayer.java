// Stand-in for the game's EntityPlayer: only a type here.
package net.minecraft.entity.player;

public class EntityPlayer {
}
