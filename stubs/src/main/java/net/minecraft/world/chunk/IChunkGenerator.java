/* Stand-in for Minecraft's IChunkGenerator, written from the mod's calls; not the game's code. */
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
