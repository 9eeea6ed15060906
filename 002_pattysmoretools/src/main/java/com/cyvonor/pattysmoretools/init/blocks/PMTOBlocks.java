/*
 * Creates fifteen dye ore blocks, registers them with Forge's GameRegistry, and binds an inventory
 * model to each. The blocks sit in public static fields that init fills. register and
 * registerRender both call func_149739_a on those fields, so init has to run first or they throw
 * NullPointerException. mainMethod runs init then register, while registerOreRenders is a separate
 * call that goes through the client-side Minecraft class. Adding a colour means editing the field
 * list, init, register and registerOreRenders alike.
 */
package com.cyvonor.pattysmoretools.init.blocks;

import com.cyvonor.pattysmoretools.lib.References;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PMTOBlocks {
		
	/**
	 * One field per colour, each null until init assigns it a new BlockDyeOre; running init again
	 * would put in fresh instances that register has not seen.
	 */
	public static Block dye_black_ore;
    public static Block dye_red_ore;
    public static Block dye_green_ore;
    public static Block dye_brown_ore;
    public static Block dye_purple_ore;
    public static Block dye_cyan_ore;
    public static Block dye_silver_ore;
    public static Block dye_gray_ore;
    public static Block dye_pink_ore;
    public static Block dye_lime_ore;
    public static Block dye_yellow_ore;
    public static Block dye_light_blue_ore;
    public static Block dye_magenta_ore;
    public static Block dye_orange_ore;
    public static Block dye_white_ore;
    
    /**
     * init must come before register because register dereferences every field; no models are
     * bound here, which needs a separate registerOreRenders call.
     */
    public static void mainMethod() {
    	init();
    	register();
    }
    
    //Creates blocks//
	public static void init() {
		// The value stored is the result of the whole chain, so func_149663_c and func_149647_a
		// must return the block itself; only the string differs per colour, and every block goes
		// to the same tab.
		dye_black_ore = new BlockDyeOre()
				.func_149663_c("dye_black_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_red_ore = new BlockDyeOre()
				.func_149663_c("dye_red_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_green_ore = new BlockDyeOre()
				.func_149663_c("dye_green_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_brown_ore = new BlockDyeOre()
				.func_149663_c("dye_brown_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_purple_ore = new BlockDyeOre()
				.func_149663_c("dye_purple_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_cyan_ore = new BlockDyeOre()
				.func_149663_c("dye_cyan_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_silver_ore = new BlockDyeOre()
				.func_149663_c("dye_silver_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_gray_ore = new BlockDyeOre()
				.func_149663_c("dye_gray_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_pink_ore = new BlockDyeOre()
				.func_149663_c("dye_pink_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_lime_ore = new BlockDyeOre()
				.func_149663_c("dye_lime_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_yellow_ore = new BlockDyeOre()
				.func_149663_c("dye_yellow_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_light_blue_ore = new BlockDyeOre()
				.func_149663_c("dye_light_blue_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_magenta_ore = new BlockDyeOre()
				.func_149663_c("dye_magenta_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_orange_ore = new BlockDyeOre()
				.func_149663_c("dye_orange_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
		dye_white_ore = new BlockDyeOre()
				.func_149663_c("dye_white_ore")
				.func_149647_a(PattysMoreToolsTabs.tabCustomBlocks);
		
	}
	
		
	//Registration call//
	public static void register()  {
			// Each registry name is func_149739_a with its first five characters cut off, the same
			// cut registerRender makes, so registry name and model name stay matched. A string
			// shorter than five characters would make substring throw
			// StringIndexOutOfBoundsException.
			GameRegistry.registerBlock(dye_black_ore, dye_black_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_red_ore, dye_red_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_green_ore, dye_green_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_brown_ore, dye_brown_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_purple_ore, dye_purple_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_cyan_ore, dye_cyan_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_silver_ore, dye_silver_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_gray_ore, dye_gray_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_pink_ore, dye_pink_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_lime_ore, dye_lime_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_yellow_ore, dye_yellow_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_light_blue_ore, dye_light_blue_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_magenta_ore, dye_magenta_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_orange_ore, dye_orange_ore.func_149739_a().substring(5));
			GameRegistry.registerBlock(dye_white_ore, dye_white_ore.func_149739_a().substring(5));
		}
	
	//Adds the models//
	public static void registerOreRenders() {
		// Same fifteen blocks, in the same order as register; a block left out here gets no
		// inventory model bound.
		registerRender(dye_black_ore);
		registerRender(dye_red_ore);
		registerRender(dye_green_ore);
		registerRender(dye_brown_ore);
		registerRender(dye_purple_ore);
		registerRender(dye_cyan_ore);
		registerRender(dye_silver_ore);
		registerRender(dye_gray_ore);
		registerRender(dye_pink_ore);
		registerRender(dye_lime_ore);
		registerRender(dye_yellow_ore);
		registerRender(dye_light_blue_ore);
		registerRender(dye_magenta_ore);
		registerRender(dye_orange_ore);
		registerRender(dye_white_ore);
	}
	
	/**
	 * Builds the model location from References.MODID, a colon and the cut name, with variant
	 * inventory. For a cut name of dye_red_ore this gives pattysmoretools:dye_red_ore#inventory.
	 * The call chain starts at the client Minecraft class, so this only runs where the client is
	 * loaded.
	 */
	public static void registerRender(Block block) {
		//Strips the "tile." prefix from the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(References.MODID + ":" + block.func_149739_a().substring(5), "inventory"));
	}

}
