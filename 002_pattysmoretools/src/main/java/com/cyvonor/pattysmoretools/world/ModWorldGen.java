/*
 * Places fifteen dye ore types into chunks of dimension 0 (the Overworld in Forge) when Forge asks
 * this IWorldGenerator to decorate a chunk. Each ore gets one WorldGenMinable whose vein size is
 * read from ConfigPreInit when this object is built. generate runs every ore through runGenerator
 * in a fixed order, and that method draws the positions within the chunk. The spawn count and
 * height range are read from ConfigPreInit again on every chunk.
 */
package com.cyvonor.pattysmoretools.world;

import com.cyvonor.pattysmoretools.init.ModBlocks;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{
	/**
	 * The vein sizes are read once, when the instance is constructed, so ConfigPreInit must
	 * already hold its values by then. Later changes to those fields don't affect generators that
	 * already exist.
	 */
	private WorldGenerator dye_black_ore = new WorldGenMinable(ModBlocks.dye_black_ore.func_176223_P(),ConfigPreInit.black_maxVeinSize);
	private WorldGenerator dye_red_ore = new WorldGenMinable(ModBlocks.dye_red_ore.func_176223_P(),ConfigPreInit.red_maxVeinSize);
	private WorldGenerator dye_green_ore = new WorldGenMinable(ModBlocks.dye_green_ore.func_176223_P(),ConfigPreInit.green_maxVeinSize);
	private WorldGenerator dye_brown_ore = new WorldGenMinable(ModBlocks.dye_brown_ore.func_176223_P(),ConfigPreInit.brown_maxVeinSize);
	private WorldGenerator dye_purple_ore = new WorldGenMinable(ModBlocks.dye_purple_ore.func_176223_P(),ConfigPreInit.purple_maxVeinSize);
	private WorldGenerator dye_cyan_ore = new WorldGenMinable(ModBlocks.dye_cyan_ore.func_176223_P(),ConfigPreInit.cyan_maxVeinSize);
	private WorldGenerator dye_silver_ore = new WorldGenMinable(ModBlocks.dye_silver_ore.func_176223_P(),ConfigPreInit.silver_maxVeinSize);
	private WorldGenerator dye_gray_ore = new WorldGenMinable(ModBlocks.dye_gray_ore.func_176223_P(),ConfigPreInit.gray_maxVeinSize);
	private WorldGenerator dye_pink_ore = new WorldGenMinable(ModBlocks.dye_pink_ore.func_176223_P(),ConfigPreInit.pink_maxVeinSize);
	private WorldGenerator dye_lime_ore = new WorldGenMinable(ModBlocks.dye_lime_ore.func_176223_P(),ConfigPreInit.lime_maxVeinSize);
	private WorldGenerator dye_yellow_ore = new WorldGenMinable(ModBlocks.dye_yellow_ore.func_176223_P(),ConfigPreInit.yellow_maxVeinSize);
	private WorldGenerator dye_light_blue_ore = new WorldGenMinable(ModBlocks.dye_light_blue_ore.func_176223_P(),ConfigPreInit.lightb_maxVeinSize);
	private WorldGenerator dye_magenta_ore = new WorldGenMinable(ModBlocks.dye_magenta_ore.func_176223_P(),ConfigPreInit.magenta_maxVeinSize);
	private WorldGenerator dye_orange_ore = new WorldGenMinable(ModBlocks.dye_orange_ore.func_176223_P(),ConfigPreInit.orange_maxVeinSize);
	private WorldGenerator dye_white_ore = new WorldGenMinable(ModBlocks.dye_white_ore.func_176223_P(),ConfigPreInit.white_maxVeinSize);
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Any dimension other than 0 falls through to default and gets no dye ore.
		switch (world.field_73011_w.getDimension()) 
		{
		case 0:
			// All calls share one Random, so each ore's draws depend on how many the ores before
			// it used. Reordering these lines or changing an earlier ore's spawn count changes
			// where later ores land for the same world seed.
			runGenerator(dye_black_ore, world, random, chunkX, chunkZ, ConfigPreInit.black_spawnChance, ConfigPreInit.black_minY, ConfigPreInit.black_maxY);
			runGenerator(dye_red_ore, world, random, chunkX, chunkZ, ConfigPreInit.red_spawnChance, ConfigPreInit.red_minY, ConfigPreInit.red_maxY);
			runGenerator(dye_green_ore, world, random, chunkX, chunkZ, ConfigPreInit.green_spawnChance, ConfigPreInit.green_minY, ConfigPreInit.green_maxY);
			runGenerator(dye_brown_ore, world, random, chunkX, chunkZ, ConfigPreInit.brown_spawnChance, ConfigPreInit.brown_minY, ConfigPreInit.brown_maxY);
			runGenerator(dye_purple_ore, world, random, chunkX, chunkZ, ConfigPreInit.purple_spawnChance, ConfigPreInit.purple_minY, ConfigPreInit.purple_maxY);
			runGenerator(dye_cyan_ore, world, random, chunkX, chunkZ, ConfigPreInit.cyan_spawnChance, ConfigPreInit.cyan_minY, ConfigPreInit.cyan_maxY);
			runGenerator(dye_silver_ore, world, random, chunkX, chunkZ, ConfigPreInit.silver_spawnChance, ConfigPreInit.silver_minY, ConfigPreInit.silver_maxY);
			runGenerator(dye_gray_ore, world, random, chunkX, chunkZ, ConfigPreInit.gray_spawnChance, ConfigPreInit.gray_minY, ConfigPreInit.gray_maxY);
			runGenerator(dye_pink_ore, world, random, chunkX, chunkZ, ConfigPreInit.pink_spawnChance, ConfigPreInit.pink_minY, ConfigPreInit.pink_maxY);
			runGenerator(dye_lime_ore, world, random, chunkX, chunkZ, ConfigPreInit.lime_spawnChance, ConfigPreInit.lime_minY, ConfigPreInit.lime_maxY);
			runGenerator(dye_yellow_ore, world, random, chunkX, chunkZ, ConfigPreInit.yellow_spawnChance, ConfigPreInit.yellow_minY, ConfigPreInit.yellow_maxY);
			runGenerator(dye_light_blue_ore, world, random, chunkX, chunkZ, ConfigPreInit.lightb_spawnChance, ConfigPreInit.lightb_minY, ConfigPreInit.lightb_maxY);
			runGenerator(dye_magenta_ore, world, random, chunkX, chunkZ, ConfigPreInit.magenta_spawnChance, ConfigPreInit.magenta_minY, ConfigPreInit.magenta_maxY);
			runGenerator(dye_orange_ore, world, random, chunkX, chunkZ, ConfigPreInit.orange_spawnChance, ConfigPreInit.orange_minY, ConfigPreInit.orange_maxY);
			runGenerator(dye_white_ore, world, random, chunkX, chunkZ, ConfigPreInit.white_spawnChance, ConfigPreInit.white_minY, ConfigPreInit.white_maxY);
			break;
		default:
			break;
		}
	}

	/**
	 * chanceToSpawn is a number of placement attempts per chunk, not a probability. A value of
	 * zero or less runs the loop zero times.
	 */
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ,int chanceToSpawn, int minHeight, int maxHeight)
	{
		// The check runs for every ore on every chunk, so an invalid configured range throws
		// during chunk generation rather than at startup. It also guarantees that heightDiff is at
		// least 1, which nextInt requires.
		if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
			throw new IllegalArgumentException("Minimum or Maximum Height out of bounds");
		
		// The +1 makes maxHeight reachable, because nextInt excludes its bound. For example,
		// minHeight 10 and maxHeight 20 give heightDiff 11, so y falls in 10..20.
		int heightDiff = maxHeight - minHeight + 1;
		for(int i = 0; i < chanceToSpawn; i++)
		{
			// The chunk index times 16 gives the chunk's first block column, and the random offset
			// of 0..15 keeps x inside that chunk. For example, chunkX -2 gives x in -32..-17.
			int x = chunkX * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunkZ * 16 + rand.nextInt(16);
			// The same Random is passed on to the generator, so whatever it draws also shifts the
			// positions of the following attempts.
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
