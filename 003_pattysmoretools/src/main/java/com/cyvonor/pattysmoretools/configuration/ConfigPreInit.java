/*
 * Shared static holders for tool materials and dye ore generation settings, with no initializers
 * here, so each field reads as null or 0 until it is assigned elsewhere before use. Most materials
 * come in pairs, a base material and a separate _PAXEL material, while wood, stone, iron, gold and
 * diamond have only the paxel form.
 */
package com.cyvonor.pattysmoretools.configuration;

import net.minecraft.item.Item;

public class ConfigPreInit {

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
	
	public static Item.ToolMaterial WOOD_PAXEL;
	public static Item.ToolMaterial STONE_PAXEL;
	
	public static Item.ToolMaterial IRON_PAXEL;
	public static Item.ToolMaterial GOLD_PAXEL;
	public static Item.ToolMaterial DIAMOND_PAXEL;
	
	/**
	 * Four settings per dimension follow, for overworld, nether and end in that order; their
	 * values come from outside this class.
	 */
	public static int dye_ore_overworld_blockCount;
	public static int dye_ore_overworld_spawnChance;
	public static int dye_ore_overworld_minHeight;
	public static int dye_ore_overworld_maxHeight;
	
	public static int dye_ore_nether_blockCount;
	public static int dye_ore_nether_spawnChance;
	public static int dye_ore_nether_minHeight;
	public static int dye_ore_nether_maxHeight;
	
	public static int dye_ore_end_blockCount;
	public static int dye_ore_end_spawnChance;
	public static int dye_ore_end_minHeight;
	public static int dye_ore_end_maxHeight;
	
}
