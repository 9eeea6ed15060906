package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers one shaped recipe for each dye paxel. Each one combines the four dye tools of its
 * colour and a paxel core, with the dye of that colour in the four corners.
 */
public class PaxelDyeCrafting 
{
	/**
	 * Must run after ItemToolDyes, ItemToolPaxel and ItemToolDyePaxels register, since
	 * ingredients and results are read from their static fields. The last argument is the dye's
	 * damage value: 0 is black up to 15 for white.
	 */
	public static void recipes()
	{
		// The colour numbers follow EnumHandler.BlockType and ToolCrafting's dye tools. lightgray
		// takes 7, the slot named SILVER in BlockType.
		paxel(ItemToolDyePaxels.black_paxel, ItemToolDyes.black_axe, ItemToolDyes.black_pickaxe, ItemToolDyes.black_shovel, ItemToolDyes.black_sword, 0);
		paxel(ItemToolDyePaxels.red_paxel, ItemToolDyes.red_axe, ItemToolDyes.red_pickaxe, ItemToolDyes.red_shovel, ItemToolDyes.red_sword, 1);
		paxel(ItemToolDyePaxels.green_paxel, ItemToolDyes.green_axe, ItemToolDyes.green_pickaxe, ItemToolDyes.green_shovel, ItemToolDyes.green_sword, 2);
		paxel(ItemToolDyePaxels.brown_paxel, ItemToolDyes.brown_axe, ItemToolDyes.brown_pickaxe, ItemToolDyes.brown_shovel, ItemToolDyes.brown_sword, 3);
		paxel(ItemToolDyePaxels.blue_paxel, ItemToolDyes.blue_axe, ItemToolDyes.blue_pickaxe, ItemToolDyes.blue_shovel, ItemToolDyes.blue_sword, 4);
		paxel(ItemToolDyePaxels.purple_paxel, ItemToolDyes.purple_axe, ItemToolDyes.purple_pickaxe, ItemToolDyes.purple_shovel, ItemToolDyes.purple_sword, 5);
		paxel(ItemToolDyePaxels.cyan_paxel, ItemToolDyes.cyan_axe, ItemToolDyes.cyan_pickaxe, ItemToolDyes.cyan_shovel, ItemToolDyes.cyan_sword, 6);
		paxel(ItemToolDyePaxels.lightgray_paxel, ItemToolDyes.lightgray_axe, ItemToolDyes.lightgray_pickaxe, ItemToolDyes.lightgray_shovel, ItemToolDyes.lightgray_sword, 7);
		paxel(ItemToolDyePaxels.gray_paxel, ItemToolDyes.gray_axe, ItemToolDyes.gray_pickaxe, ItemToolDyes.gray_shovel, ItemToolDyes.gray_sword, 8);
		paxel(ItemToolDyePaxels.pink_paxel, ItemToolDyes.pink_axe, ItemToolDyes.pink_pickaxe, ItemToolDyes.pink_shovel, ItemToolDyes.pink_sword, 9);
		paxel(ItemToolDyePaxels.lime_paxel, ItemToolDyes.lime_axe, ItemToolDyes.lime_pickaxe, ItemToolDyes.lime_shovel, ItemToolDyes.lime_sword, 10);
		paxel(ItemToolDyePaxels.yellow_paxel, ItemToolDyes.yellow_axe, ItemToolDyes.yellow_pickaxe, ItemToolDyes.yellow_shovel, ItemToolDyes.yellow_sword, 11);
		paxel(ItemToolDyePaxels.lightblue_paxel, ItemToolDyes.lightblue_axe, ItemToolDyes.lightblue_pickaxe, ItemToolDyes.lightblue_shovel, ItemToolDyes.lightblue_sword, 12);
		paxel(ItemToolDyePaxels.magenta_paxel, ItemToolDyes.magenta_axe, ItemToolDyes.magenta_pickaxe, ItemToolDyes.magenta_shovel, ItemToolDyes.magenta_sword, 13);
		paxel(ItemToolDyePaxels.orange_paxel, ItemToolDyes.orange_axe, ItemToolDyes.orange_pickaxe, ItemToolDyes.orange_shovel, ItemToolDyes.orange_sword, 14);
		paxel(ItemToolDyePaxels.white_paxel, ItemToolDyes.white_axe, ItemToolDyes.white_pickaxe, ItemToolDyes.white_shovel, ItemToolDyes.white_sword, 15);
	}
	
	/**
	 * Same "ESE/ACP/EDE" grid as PaxelCrafting: sword at top middle, axe on the left, core in the
	 * centre, pickaxe on the right, shovel at bottom middle, and the dye in all four corners.
	 */
	private static void paxel(Item paxel, Item axe, Item pickaxe, Item shovel, Item sword, int dye)
	{
		// Yields one paxel, and each slot takes one item. So a dye paxel costs four tools, one
		// paxel core and four dyes of one colour.
		GameRegistry.addRecipe(new ItemStack(paxel, 1), 
				new Object[] { "ESE", "ACP", "EDE", 
				'A', axe, 
				'D', shovel, 
				'P', pickaxe, 
				'S', sword, 
				'C', ItemToolPaxel.paxel_core,
				'E', new ItemStack(Items.field_151100_aR, 1, dye)});
	}
}
