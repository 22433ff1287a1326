// Stand-in for the game's IChunkGenerator: only a type here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
