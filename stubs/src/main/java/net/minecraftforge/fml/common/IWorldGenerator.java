/* Stand-in for Forge's IWorldGenerator, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;

/** Called once for every chunk that the game generates. */
public interface IWorldGenerator {

    void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
