/*
 * Holds shared static settings: tool materials and per-colour ore generation numbers. No field has
 * an initializer, so every ToolMaterial reads null and every int reads 0 until something assigns
 * it. Code that builds tools or places ores from these values must therefore run after they are
 * set. Otherwise a tool gets a null material, and a vein size, chance or height of 0 is taken as
 * given.
 */
package com.cyvonor.pattysmoretools.lib;

import net.minecraft.item.Item;

public class ConfigPreInit {

	/**
	 * Materials mostly come in pairs, a base one and a _PAXEL one. That gives twenty-one pairs
	 * from NSTAR down to MAGMA_CREAM.
	 */
	public static Item.ToolMaterial NSTAR;
	public static Item.ToolMaterial NSTAR_PAXEL;
	public static Item.ToolMaterial OBSIDIAN;
	public static Item.ToolMaterial OBSIDIAN_PAXEL;
	public static Item.ToolMaterial EMERALD;
	public static Item.ToolMaterial EMERALD_PAXEL;
	public static Item.ToolMaterial GLOWSTONE;
	public static Item.ToolMaterial GLOWSTONE_PAXEL;
	public static Item.ToolMaterial QUARTZ;
	public static Item.ToolMaterial QUARTZ_PAXEL;
	public static Item.ToolMaterial ENDER;
	public static Item.ToolMaterial ENDER_PAXEL;
	public static Item.ToolMaterial SLIME;
	public static Item.ToolMaterial SLIME_PAXEL;
	public static Item.ToolMaterial SNOW;
	public static Item.ToolMaterial SNOW_PAXEL;
	public static Item.ToolMaterial REDSTONE;
	public static Item.ToolMaterial REDSTONE_PAXEL;
	public static Item.ToolMaterial COAL;
	public static Item.ToolMaterial COAL_PAXEL;
	public static Item.ToolMaterial FLINT;
	public static Item.ToolMaterial FLINT_PAXEL;
	public static Item.ToolMaterial GUNPOWDER;
	public static Item.ToolMaterial GUNPOWDER_PAXEL;
	public static Item.ToolMaterial LEATHER;
	public static Item.ToolMaterial LEATHER_PAXEL;
	public static Item.ToolMaterial BRICK;
	public static Item.ToolMaterial BRICK_PAXEL;
	public static Item.ToolMaterial NBRICK;
	public static Item.ToolMaterial NBRICK_PAXEL;
	public static Item.ToolMaterial BLAZE;
	public static Item.ToolMaterial BLAZE_PAXEL;
	public static Item.ToolMaterial DYE;
	public static Item.ToolMaterial DYE_PAXEL;
	public static Item.ToolMaterial SANDSTONE;
	public static Item.ToolMaterial SANDSTONE_PAXEL;
	public static Item.ToolMaterial SOUL_SAND;
	public static Item.ToolMaterial SOUL_SAND_PAXEL;
	public static Item.ToolMaterial CLAY;
	public static Item.ToolMaterial CLAY_PAXEL;
	public static Item.ToolMaterial MAGMA_CREAM;
	public static Item.ToolMaterial MAGMA_CREAM_PAXEL;
	/**
	 * These five have only a _PAXEL entry, with no matching base material in this class.
	 */
	public static Item.ToolMaterial WOOD_PAXEL;
	public static Item.ToolMaterial STONE_PAXEL;
	public static Item.ToolMaterial IRON_PAXEL;
	public static Item.ToolMaterial GOLD_PAXEL;
	public static Item.ToolMaterial DIAMOND_PAXEL;
	
	/**
	 * Five ints per colour: minimum and maximum vein size, spawn chance, and minimum and maximum
	 * Y. The fifteen colour groups match the fifteen ore blocks in PMTOBlocks. Light blue is
	 * prefixed lightb rather than light_blue, so its names differ from the block's.
	 */
	public static int black_minVeinSize, black_maxVeinSize, black_spawnChance, black_minY, black_maxY;
	public static int red_minVeinSize, red_maxVeinSize, red_spawnChance, red_minY, red_maxY;
	public static int green_minVeinSize, green_maxVeinSize, green_spawnChance, green_minY, green_maxY;
	public static int brown_minVeinSize, brown_maxVeinSize, brown_spawnChance, brown_minY, brown_maxY;
	public static int purple_minVeinSize, purple_maxVeinSize, purple_spawnChance, purple_minY, purple_maxY;
	public static int cyan_minVeinSize, cyan_maxVeinSize, cyan_spawnChance, cyan_minY, cyan_maxY;
	public static int silver_minVeinSize, silver_maxVeinSize, silver_spawnChance, silver_minY, silver_maxY;
	public static int gray_minVeinSize, gray_maxVeinSize, gray_spawnChance, gray_minY, gray_maxY;
	public static int pink_minVeinSize, pink_maxVeinSize, pink_spawnChance, pink_minY, pink_maxY;
	public static int lime_minVeinSize, lime_maxVeinSize, lime_spawnChance, lime_minY, lime_maxY;
	public static int yellow_minVeinSize, yellow_maxVeinSize, yellow_spawnChance, yellow_minY, yellow_maxY;
	public static int lightb_minVeinSize, lightb_maxVeinSize, lightb_spawnChance, lightb_minY, lightb_maxY;
	public static int magenta_minVeinSize, magenta_maxVeinSize, magenta_spawnChance, magenta_minY, magenta_maxY;
	public static int orange_minVeinSize, orange_maxVeinSize, orange_spawnChance, orange_minY, orange_maxY;
	public static int white_minVeinSize, white_maxVeinSize, white_spawnChance, white_minY, white_maxY;
	
}
