/*
 * Places the mod's dye ores in overworld chunks as each chunk is generated. Forge calls the
 * IChunkGenerator overload, which forwards to the overload that switches on the dimension id. Only
 * dimension 0 leads to any placement, through fifteen calls to the per-ore generate, each reading
 * its vein size, vein count and height range from ConfigPreInit. All calls draw from the one
 * Random in a fixed order, so the same seed gives the same ore layout only while that order stays
 * the same.
 */
package com.cyvonor.pattysmoretools.world;

import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Ids -1, 0 and 1 are dispatched; any other dimension id matches no case and gets nothing.
		switch(world.field_73011_w.getDimension()) {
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
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Each call consumes values from rand, so adding, removing or reordering an ore moves every
	 * ore placed after it for the same seed. Light blue reads the lightb_ settings.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		
		generate(PMTBlocks.dye_black_ore,			 world, rand, chunkX, chunkZ, ConfigPreInit.black_minVeinSize,	 ConfigPreInit.black_maxVeinSize,    ConfigPreInit.black_spawnChance,    ConfigPreInit.black_minY,   ConfigPreInit.black_maxY);
		generate(PMTBlocks.dye_red_ore,				 world, rand, chunkX, chunkZ, ConfigPreInit.red_minVeinSize,	 ConfigPreInit.red_maxVeinSize,      ConfigPreInit.red_spawnChance,      ConfigPreInit.red_minY,   	 ConfigPreInit.red_maxY);
		generate(PMTBlocks.dye_green_ore,           world, rand, chunkX, chunkZ, ConfigPreInit.green_minVeinSize,	 ConfigPreInit.green_maxVeinSize,    ConfigPreInit.green_spawnChance,    ConfigPreInit.green_minY,	 ConfigPreInit.green_maxY);
		generate(PMTBlocks.dye_brown_ore,           world, rand, chunkX, chunkZ, ConfigPreInit.brown_minVeinSize, 	 ConfigPreInit.brown_maxVeinSize,    ConfigPreInit.brown_spawnChance,    ConfigPreInit.brown_minY,	 ConfigPreInit.brown_maxY);
		generate(PMTBlocks.dye_purple_ore,          world, rand, chunkX, chunkZ, ConfigPreInit.purple_minVeinSize,	 ConfigPreInit.purple_maxVeinSize,   ConfigPreInit.purple_spawnChance,   ConfigPreInit.purple_minY,  ConfigPreInit.purple_maxY);
		generate(PMTBlocks.dye_cyan_ore,            world, rand, chunkX, chunkZ, ConfigPreInit.cyan_minVeinSize,	 ConfigPreInit.cyan_maxVeinSize,     ConfigPreInit.cyan_spawnChance,     ConfigPreInit.cyan_minY,   	 ConfigPreInit.cyan_maxY);
		generate(PMTBlocks.dye_silver_ore, 		    world, rand, chunkX, chunkZ, ConfigPreInit.silver_minVeinSize,	 ConfigPreInit.silver_maxVeinSize,   ConfigPreInit.silver_spawnChance,   ConfigPreInit.silver_minY,  ConfigPreInit.silver_maxY);
		generate(PMTBlocks.dye_gray_ore,            world, rand, chunkX, chunkZ, ConfigPreInit.gray_minVeinSize,	 ConfigPreInit.gray_maxVeinSize,     ConfigPreInit.gray_spawnChance,     ConfigPreInit.gray_minY,	 ConfigPreInit.gray_maxY);
		generate(PMTBlocks.dye_pink_ore,            world, rand, chunkX, chunkZ, ConfigPreInit.pink_minVeinSize,	 ConfigPreInit.pink_maxVeinSize,     ConfigPreInit.pink_spawnChance,     ConfigPreInit.pink_minY,	 ConfigPreInit.pink_maxY);
		generate(PMTBlocks.dye_lime_ore,            world, rand, chunkX, chunkZ, ConfigPreInit.lime_minVeinSize,	 ConfigPreInit.lime_maxVeinSize,     ConfigPreInit.lime_spawnChance,     ConfigPreInit.lime_minY,	 ConfigPreInit.lime_maxY);
		generate(PMTBlocks.dye_yellow_ore,          world, rand, chunkX, chunkZ, ConfigPreInit.yellow_minVeinSize,	 ConfigPreInit.yellow_maxVeinSize,   ConfigPreInit.yellow_spawnChance,   ConfigPreInit.yellow_minY,  ConfigPreInit.yellow_maxY);
		generate(PMTBlocks.dye_light_blue_ore,      world, rand, chunkX, chunkZ, ConfigPreInit.lightb_minVeinSize,	 ConfigPreInit.lightb_maxVeinSize,   ConfigPreInit.lightb_spawnChance,   ConfigPreInit.lightb_minY,  ConfigPreInit.lightb_maxY);
		generate(PMTBlocks.dye_magenta_ore,         world, rand, chunkX, chunkZ, ConfigPreInit.magenta_minVeinSize,  ConfigPreInit.magenta_maxVeinSize,  ConfigPreInit.magenta_spawnChance,  ConfigPreInit.magenta_minY, ConfigPreInit.magenta_maxY);
		generate(PMTBlocks.dye_orange_ore,          world, rand, chunkX, chunkZ, ConfigPreInit.orange_minVeinSize,	 ConfigPreInit.orange_maxVeinSize,   ConfigPreInit.orange_spawnChance,   ConfigPreInit.orange_minY,  ConfigPreInit.orange_maxY);
		generate(PMTBlocks.dye_white_ore,           world, rand, chunkX, chunkZ, ConfigPreInit.white_minVeinSize,	 ConfigPreInit.white_maxVeinSize,    ConfigPreInit.white_spawnChance,    ConfigPreInit.white_minY,   ConfigPreInit.white_maxY);
		
	}
	
	public void generateEnd(World world, Random rand, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Places `chance` veins of one ore in a chunk. It needs maxVeinSize > minVeinSize and maxY >
	 * minY, or nextInt throws IllegalArgumentException. A chance of zero or less places nothing.
	 */
	public void generate(Block block, World world, Random rand, int chunkX, int chunkZ, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY) {
		// The vein size runs from minVeinSize up to maxVeinSize - 1. For example, 4 and 8 give a
		// size of 4 to 7.
		int veinSize = minVeinSize + rand.nextInt(maxVeinSize - minVeinSize);
		// Heights run from minY to maxY - 1; for example, minY 10 and maxY 40 give nextInt(30), so
		// y is 10 to 39.
		int heightRange = maxY - minY;
		
		// One generator is built per call, so every vein of this ore in this chunk has the same
		// size; a new size is drawn in the next chunk.
		WorldGenMinable gen = new WorldGenMinable(block.func_176223_P(), veinSize);
		
		// chance is a count of veins per chunk, not a probability: a chance of 5 places five
		// veins.
		for(int i = 0; i < chance; i++) {
			
			// Multiplying by 16 turns the chunk coordinate into the chunk's first block
			// coordinate, so chunkX 3 gives x from 48 to 63; z is derived the same way.
			int xRand = chunkX * 16 + rand.nextInt(16);
			int yRand = rand.nextInt(heightRange) + minY;
			int zRand = chunkZ * 16 + rand.nextInt(16);
			
			BlockPos pos = new BlockPos(xRand, yRand, zRand);
			// The generator is given the same rand, so the draws it makes while placing a vein
			// shift the positions picked for the next vein.
			gen.func_180709_b(world, rand, pos);
		}
	}
	
	// The dimension dispatch above does not use its generator argument.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Passing chunkProvider in both provider slots makes every argument match the
		// IChunkProvider overload, so this call reaches the dimension dispatch instead of calling
		// itself again.
		generate(random, chunkX, chunkZ, world, chunkProvider, chunkProvider);
	}
	
}
