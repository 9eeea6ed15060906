/*
 * Places veins of fifteen dye ore blocks in newly generated chunks, as a Forge IWorldGenerator.
 * generate switches on world.field_73011_w.func_177502_q(): case 0 runs generateSurface, while -1
 * and 1 go to generateNether and generateEnd, whose bodies are empty. generateSurface reads each
 * block's vein size bounds, attempt count and height bounds from ConfigPreInit and passes them to
 * generateOre. generateOre builds one WorldGenMinable and fires it at random positions inside the
 * chunk. Every step draws from the single Random passed into generate.
 */
package com.cyvonor.pattysmoretools.world;

import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Values other than -1, 0 and 1 match no case, so nothing is placed for them.
		switch(world.field_73011_w.func_177502_q())
		{
			case -1:
				generateNether(world, random, chunkX, chunkZ);
				break;
				
			case 0:
				generateSurface(world, random, chunkX, chunkZ);
				break;
				
			case 1:
				generateEnd(world, random, chunkX, chunkZ);
				break;
		}
		
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// All fifteen calls draw from the same Random in sequence, so reordering them changes
		// where each ore lands for the same seed.
		generateOre(PMTBlocks.dye_black_ore, world, rand, chunkX, chunkZ, ConfigPreInit.black_minVeinSize, ConfigPreInit.black_maxVeinSize, ConfigPreInit.black_spawnChance, ConfigPreInit.black_minY, ConfigPreInit.black_maxY);
		generateOre(PMTBlocks.dye_red_ore, world, rand, chunkX, chunkZ, ConfigPreInit.red_minVeinSize, ConfigPreInit.red_maxVeinSize, ConfigPreInit.red_spawnChance, ConfigPreInit.red_minY, ConfigPreInit.red_maxY);
		generateOre(PMTBlocks.dye_green_ore, world, rand, chunkX, chunkZ, ConfigPreInit.green_minVeinSize, ConfigPreInit.green_maxVeinSize, ConfigPreInit.green_spawnChance, ConfigPreInit.green_minY, ConfigPreInit.green_maxY);
		generateOre(PMTBlocks.dye_brown_ore, world, rand, chunkX, chunkZ, ConfigPreInit.brown_minVeinSize, ConfigPreInit.brown_maxVeinSize, ConfigPreInit.brown_spawnChance, ConfigPreInit.brown_minY, ConfigPreInit.brown_maxY);
		generateOre(PMTBlocks.dye_purple_ore, world, rand, chunkX, chunkZ, ConfigPreInit.purple_minVeinSize, ConfigPreInit.purple_maxVeinSize, ConfigPreInit.purple_spawnChance, ConfigPreInit.purple_minY, ConfigPreInit.purple_maxY);
		generateOre(PMTBlocks.dye_cyan_ore, world, rand, chunkX, chunkZ, ConfigPreInit.cyan_minVeinSize, ConfigPreInit.cyan_maxVeinSize, ConfigPreInit.cyan_spawnChance, ConfigPreInit.cyan_minY, ConfigPreInit.cyan_maxY);
		generateOre(PMTBlocks.dye_silver_ore, world, rand, chunkX, chunkZ, ConfigPreInit.silver_minVeinSize, ConfigPreInit.silver_maxVeinSize, ConfigPreInit.silver_spawnChance, ConfigPreInit.silver_minY, ConfigPreInit.silver_maxY);
		generateOre(PMTBlocks.dye_gray_ore, world, rand, chunkX, chunkZ, ConfigPreInit.gray_minVeinSize, ConfigPreInit.gray_maxVeinSize, ConfigPreInit.gray_spawnChance, ConfigPreInit.gray_minY, ConfigPreInit.gray_maxY);
		generateOre(PMTBlocks.dye_pink_ore, world, rand, chunkX, chunkZ, ConfigPreInit.pink_minVeinSize, ConfigPreInit.pink_maxVeinSize, ConfigPreInit.pink_spawnChance, ConfigPreInit.pink_minY, ConfigPreInit.pink_maxY);
		generateOre(PMTBlocks.dye_lime_ore, world, rand, chunkX, chunkZ, ConfigPreInit.lime_minVeinSize, ConfigPreInit.lime_maxVeinSize, ConfigPreInit.lime_spawnChance, ConfigPreInit.lime_minY, ConfigPreInit.lime_maxY);
		generateOre(PMTBlocks.dye_yellow_ore, world, rand, chunkX, chunkZ, ConfigPreInit.yellow_minVeinSize, ConfigPreInit.yellow_maxVeinSize, ConfigPreInit.yellow_spawnChance, ConfigPreInit.yellow_minY, ConfigPreInit.yellow_maxY);
		generateOre(PMTBlocks.dye_light_blue_ore, world, rand, chunkX, chunkZ, ConfigPreInit.lightb_minVeinSize, ConfigPreInit.lightb_maxVeinSize, ConfigPreInit.lightb_spawnChance, ConfigPreInit.lightb_minY, ConfigPreInit.lightb_maxY);
		generateOre(PMTBlocks.dye_magenta_ore, world, rand, chunkX, chunkZ, ConfigPreInit.magenta_minVeinSize, ConfigPreInit.magenta_maxVeinSize, ConfigPreInit.magenta_spawnChance, ConfigPreInit.magenta_minY, ConfigPreInit.magenta_maxY);
		generateOre(PMTBlocks.dye_orange_ore, world, rand, chunkX, chunkZ, ConfigPreInit.orange_minVeinSize, ConfigPreInit.orange_maxVeinSize, ConfigPreInit.orange_spawnChance, ConfigPreInit.orange_minY, ConfigPreInit.orange_maxY);
		generateOre(PMTBlocks.dye_white_ore, world, rand, chunkX, chunkZ, ConfigPreInit.white_minVeinSize, ConfigPreInit.white_maxVeinSize, ConfigPreInit.white_spawnChance, ConfigPreInit.white_minY, ConfigPreInit.white_maxY);
	}
	
	public void generateEnd(World world, Random rand, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateOre(Block block, World world, Random rand, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY)
	{
		// nextInt needs a positive bound, so maxVeinSize must exceed minVeinSize or this throws;
		// the result lies in [min, max-1], e.g. min 4, max 8 gives 4 to 7, never 8.
		int veinSize = minVeinSize + rand.nextInt(maxVeinSize - minVeinSize);
		// nextInt below needs this to be positive, so maxY must exceed minY or generation throws.
		int heightRange = maxY - minY;
		// The generator is built once per call, so every attempt in this chunk uses the same vein
		// size.
		WorldGenMinable gen = new WorldGenMinable(block.func_176223_P(), veinSize);
		// chance is the number of placement attempts per chunk; zero or a negative value places
		// nothing.
		for (int i = 0; i < chance; i++)
		{
			// Keeps x inside the chunk: chunkX 3 gives 48 to 63, and chunkX -1 gives -16 to -1.
			int xRand = chunkX * 16 + rand.nextInt(16);
			// y lies in [minY, maxY-1]; for example, minY 10 and maxY 40 give 10 to 39.
			int yRand = rand.nextInt(heightRange) + minY;
			int zRand = chunkZ * 16 + rand.nextInt(16);
			BlockPos pos = new BlockPos(xRand, yRand, zRand);
			// Each attempt passes the shared rand on, so the vein's shape consumes values that
			// later attempts and ores would otherwise draw.
			gen.func_180709_b(world, rand, pos);
		}
	}
}
