/*
 * Registers one shaped recipe per colored block, where a full 3x3 grid of one item yields one
 * block. The input stacks differ only by damage value. Values 0 to 15 each map to one block,
 * except 4, which has no recipe. The method runs from preInit after PMTBlocks.mainMethod, because
 * every output reads a PMTBlocks field.
 */
package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockCrafting {
	/**
	 * Every call uses the same all-'B' pattern, so all nine slots must hold the given item with
	 * the given damage value. Changing a damage value changes which stack crafts that block.
	 */
	public static void recipes(){
		//Dye Blocks
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_black_block, 1), new Object[] {
	    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 0)
	    });
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_red_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 1)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_green_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 2)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_brown_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 3)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_purple_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 5)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_cyan_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 6)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_silver_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 7)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_gray_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 8)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_pink_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 9)
		});
		
		// Damage values keep rising by one from 9 pink through 15 white, with no gaps after 5.
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_lime_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 10)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_yellow_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 11)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_light_blue_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 12)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_magenta_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 13)
		});
		
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_orange_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 14)
		});
		
		// Damage 15 ends the run, and no two recipes share a damage value, so each input stack
		// crafts exactly one block.
		GameRegistry.addRecipe(new ItemStack(PMTBlocks.dye_white_block, 1), new Object[] {
		    	"BBB", "BBB", "BBB", 'B', new ItemStack(Items.field_151100_aR, 1, 15)
		});
	}
}
