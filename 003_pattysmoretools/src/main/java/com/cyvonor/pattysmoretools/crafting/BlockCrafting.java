/*
 * Registers fifteen shaped recipes, each turning a full 3×3 grid of Items.field_151100_aR at one
 * damage value into a single dye block of the matching colour from ModBlocks.
 */
package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.init.ModBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockCrafting 
{
	/**
	 * Reads the ModBlocks block fields, which stay null until ModBlocks.init assigns them, so call
	 * this after init.
	 */
	public static void recipes(){
		// Each pattern is three "BBB" rows with 'B' bound to the item at a fixed damage value:
		// black 0, red 1, green 2, brown 3, then purple 5 through white 15. Nine inputs give one
		// block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_black_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 0));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_red_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_green_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_brown_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 3));
		// Damage values jump from 3 to 5 here; no recipe in this list uses 4.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_purple_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_cyan_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_silver_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_gray_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_pink_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 9));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_lime_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_yellow_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_light_blue_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_magenta_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_orange_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.dye_white_block, 1), "BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 15));
	}
}
