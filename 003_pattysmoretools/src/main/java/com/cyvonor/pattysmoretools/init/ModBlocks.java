/*
 * Holds one static field per colour for fifteen dye storage blocks and fifteen dye ores, then
 * creates, registers and binds inventory models for them. init builds every instance first and
 * then registers each one together with its item. registerRenders must run later, because it reads
 * both the fields and the items that register created. BlockDyeOre and BlockCrafting read these
 * fields directly, so both depend on init having run first; until then the fields are null.
 */
package com.cyvonor.pattysmoretools.init;

import com.cyvonor.pattysmoretools.blocks.BlockDye;
import com.cyvonor.pattysmoretools.blocks.BlockDyeOre;
import com.cyvonor.pattysmoretools.blocks.ItemBlockVariants;
import com.cyvonor.pattysmoretools.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	/**
	 * Storage blocks, one per colour, each a BlockDye assigned in init; BlockCrafting uses them as
	 * recipe outputs.
	 */
	public static Block dye_black_block;
	public static Block dye_red_block;
	public static Block dye_green_block;
	public static Block dye_brown_block;
	public static Block dye_purple_block;
	public static Block dye_cyan_block;
	public static Block dye_silver_block;
	public static Block dye_gray_block;
	public static Block dye_pink_block;
	public static Block dye_lime_block;
	public static Block dye_yellow_block;
	public static Block dye_light_blue_block;
	public static Block dye_magenta_block;
	public static Block dye_orange_block;
	public static Block dye_white_block;
	
	/**
	 * Ore blocks, each a BlockDyeOre. That class picks drops by comparing itself against these
	 * very fields, so the instances stored here must be the ones registered.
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
	 * Forwards to init and does nothing else.
	 */
	public static void mainMethod() {
		init();
	}

	/**
	 * All thirty instances are built before any register call. Each name string becomes the
	 * registry name and the item's registry name, so no two may repeat.
	 */
	public static void init() {
		dye_black_block = new BlockDye("dye_black_block");
		dye_red_block = new BlockDye("dye_red_block");
		dye_green_block = new BlockDye("dye_green_block");
		dye_brown_block = new BlockDye("dye_brown_block");
		dye_purple_block = new BlockDye("dye_purple_block");
		dye_cyan_block = new BlockDye("dye_cyan_block");
		dye_silver_block = new BlockDye("dye_silver_block");
		dye_gray_block = new BlockDye("dye_gray_block");
		dye_pink_block = new BlockDye("dye_pink_block");
		dye_lime_block = new BlockDye("dye_lime_block");
		dye_yellow_block = new BlockDye("dye_yellow_block");
		dye_light_blue_block = new BlockDye("dye_light_blue_block");
		dye_magenta_block = new BlockDye("dye_magenta_block");
		dye_orange_block = new BlockDye("dye_orange_block");
		dye_white_block = new BlockDye("dye_white_block");
		
		dye_black_ore = new BlockDyeOre("dye_black_ore");
		dye_red_ore = new BlockDyeOre("dye_red_ore");
		dye_green_ore = new BlockDyeOre("dye_green_ore");
		dye_brown_ore = new BlockDyeOre("dye_brown_ore");
		dye_purple_ore = new BlockDyeOre("dye_purple_ore");
		dye_cyan_ore = new BlockDyeOre("dye_cyan_ore");
		dye_silver_ore = new BlockDyeOre("dye_silver_ore");
		dye_gray_ore = new BlockDyeOre("dye_gray_ore");
		dye_pink_ore = new BlockDyeOre("dye_pink_ore");
		dye_lime_ore = new BlockDyeOre("dye_lime_ore");
		dye_yellow_ore = new BlockDyeOre("dye_yellow_ore");
		dye_light_blue_ore = new BlockDyeOre("dye_light_blue_ore");
		dye_magenta_ore = new BlockDyeOre("dye_magenta_ore");
		dye_orange_ore = new BlockDyeOre("dye_orange_ore");
		dye_white_ore = new BlockDyeOre("dye_white_ore");

		// register also creates the block's item, so it has to come after construction and before
		// registerRenders looks that item up.
		register(dye_black_block);
		register(dye_red_block);
		register(dye_green_block);
		register(dye_brown_block);
		register(dye_purple_block);
		register(dye_cyan_block);
		register(dye_silver_block);
		register(dye_gray_block);
		register(dye_pink_block);
		register(dye_lime_block);
		register(dye_yellow_block);
		register(dye_light_blue_block);
		register(dye_magenta_block);
		register(dye_orange_block);
		register(dye_white_block);
		
		register(dye_black_ore);
		register(dye_red_ore);
		register(dye_green_ore);
		register(dye_brown_ore);
		register(dye_purple_ore);
		register(dye_cyan_ore);
		register(dye_silver_ore);
		register(dye_gray_ore);
		register(dye_pink_ore);
		register(dye_lime_ore);
		register(dye_yellow_ore);
		register(dye_light_blue_ore);
		register(dye_magenta_ore);
		register(dye_orange_ore);
		register(dye_white_ore);	}

	/**
	 * Covers the same thirty fields, in the same order as init: blocks, then ores.
	 */
	public static void registerRenders() {
		registerRender(dye_black_block);
		registerRender(dye_red_block);
		registerRender(dye_green_block);
		registerRender(dye_brown_block);
		registerRender(dye_purple_block);
		registerRender(dye_cyan_block);
		registerRender(dye_silver_block);
		registerRender(dye_gray_block);
		registerRender(dye_pink_block);
		registerRender(dye_lime_block);
		registerRender(dye_yellow_block);
		registerRender(dye_light_blue_block);
		registerRender(dye_magenta_block);
		registerRender(dye_orange_block);
		registerRender(dye_white_block);
		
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
	 * The block must already carry a registry name, because the item registration reads it back;
	 * the block is returned so a call can be assigned or chained.
	 */
	public static Block register(Block block) {
		GameRegistry.register(block);
		// Each block also gets an ItemBlock under the same registry name, so it can be held in
		// inventories; a variant block's is an ItemBlockVariants. registerRender looks up that item.
		GameRegistry.register((block instanceof IMetaName ? new ItemBlockVariants(block) : new ItemBlock(block)).setRegistryName(block.getRegistryName().toString()));
		return block;
	}

	/**
	 * Called once per field by registerRenders.
	 */
	private static void registerRender(Block block) {
		// The model is found by the block's registry name with the "inventory" variant.
		// Only metadata 0 is bound, so each block item has exactly one inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName().toString(), "inventory"));
	}
}
