package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the shaped recipes for the material and dye tools, the nether star hoe and the
 * obsidian_ingot. Each tier's tools use the same material as that tier's paxel corners, with
 * sticks for handles.
 */
public class ToolCrafting 
{
	/**
	 * Must run after ItemTools and ItemToolDyes register, since ingredients and results are read
	 * from their static fields.
	 */
	public static void recipes()
	{
		// Material tools. The obsidian tier uses obsidian_ingot, which the last recipe below makes
		// from an obsidian block.
		tools(Items.field_151166_bC, ItemTools.emerald_axe, ItemTools.emerald_pickaxe, ItemTools.emerald_shovel, ItemTools.emerald_sword);
		// obsidian_ingot must already be built by ItemTools.init, or this tier's material is still
		// null when the recipes are added.
		tools(ItemTools.obsidian_ingot, ItemTools.obsidian_axe, ItemTools.obsidian_pickaxe, ItemTools.obsidian_shovel, ItemTools.obsidian_sword);
		tools(Items.field_151128_bU, ItemTools.quartz_axe, ItemTools.quartz_pickaxe, ItemTools.quartz_shovel, ItemTools.quartz_sword);
		tools(Items.field_151044_h, ItemTools.coal_axe, ItemTools.coal_pickaxe, ItemTools.coal_shovel, ItemTools.coal_sword);
		tools(Items.field_151016_H, ItemTools.gunpowder_axe, ItemTools.gunpowder_pickaxe, ItemTools.gunpowder_shovel, ItemTools.gunpowder_sword);
		tools(Items.field_151145_ak, ItemTools.flint_axe, ItemTools.flint_pickaxe, ItemTools.flint_shovel, ItemTools.flint_sword);
		tools(Items.field_151114_aO, ItemTools.glowstone_axe, ItemTools.glowstone_pickaxe, ItemTools.glowstone_shovel, ItemTools.glowstone_sword);
		tools(Items.field_151118_aC, ItemTools.brick_axe, ItemTools.brick_pickaxe, ItemTools.brick_shovel, ItemTools.brick_sword);
		tools(Items.field_151130_bT, ItemTools.nbrick_axe, ItemTools.nbrick_pickaxe, ItemTools.nbrick_shovel, ItemTools.nbrick_sword);
		tools(Items.field_151116_aA, ItemTools.leather_axe, ItemTools.leather_pickaxe, ItemTools.leather_shovel, ItemTools.leather_sword);
		tools(Items.field_151137_ax, ItemTools.redstone_axe, ItemTools.redstone_pickaxe, ItemTools.redstone_shovel, ItemTools.redstone_sword);
		tools(Items.field_151065_br, ItemTools.blaze_axe, ItemTools.blaze_pickaxe, ItemTools.blaze_shovel, ItemTools.blaze_sword);
		tools(Items.field_151123_aH, ItemTools.slime_axe, ItemTools.slime_pickaxe, ItemTools.slime_shovel, ItemTools.slime_sword);
		tools(Items.field_151079_bi, ItemTools.ender_axe, ItemTools.ender_pickaxe, ItemTools.ender_shovel, ItemTools.ender_sword);
		tools(Items.field_151156_bN, ItemTools.nstar_axe, ItemTools.nstar_pickaxe, ItemTools.nstar_shovel, ItemTools.nstar_sword);
		tools(Items.field_151126_ay, ItemTools.snow_axe, ItemTools.snow_pickaxe, ItemTools.snow_shovel, ItemTools.snow_sword);
		tools(Items.field_151064_bs, ItemTools.magma_cream_axe, ItemTools.magma_cream_pickaxe, ItemTools.magma_cream_shovel, ItemTools.magma_cream_sword);
		// Sandstone and soul sand are Blocks rather than Items; addRecipe accepts either.
		tools(Blocks.field_150322_A, ItemTools.sandstone_axe, ItemTools.sandstone_pickaxe, ItemTools.sandstone_shovel, ItemTools.sandstone_sword);
		tools(Blocks.field_150425_aM, ItemTools.soul_sand_axe, ItemTools.soul_sand_pickaxe, ItemTools.soul_sand_shovel, ItemTools.soul_sand_sword);
		tools(Items.field_151119_aD, ItemTools.clay_axe, ItemTools.clay_pickaxe, ItemTools.clay_shovel, ItemTools.clay_sword);
		
		// Only the nether star tier has a hoe.
		tool(ItemTools.nstar_hoe, Items.field_151156_bN, "XX", " S", " S");
		
		// Dye tools. The material is the dye of the tool's colour, picked by damage value: 0 is
		// black up to 15 for white.
		tools(new ItemStack(Items.field_151100_aR, 1, 0), ItemToolDyes.black_axe, ItemToolDyes.black_pickaxe, ItemToolDyes.black_shovel, ItemToolDyes.black_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 1), ItemToolDyes.red_axe, ItemToolDyes.red_pickaxe, ItemToolDyes.red_shovel, ItemToolDyes.red_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 2), ItemToolDyes.green_axe, ItemToolDyes.green_pickaxe, ItemToolDyes.green_shovel, ItemToolDyes.green_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 3), ItemToolDyes.brown_axe, ItemToolDyes.brown_pickaxe, ItemToolDyes.brown_shovel, ItemToolDyes.brown_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 4), ItemToolDyes.blue_axe, ItemToolDyes.blue_pickaxe, ItemToolDyes.blue_shovel, ItemToolDyes.blue_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 5), ItemToolDyes.purple_axe, ItemToolDyes.purple_pickaxe, ItemToolDyes.purple_shovel, ItemToolDyes.purple_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 6), ItemToolDyes.cyan_axe, ItemToolDyes.cyan_pickaxe, ItemToolDyes.cyan_shovel, ItemToolDyes.cyan_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 7), ItemToolDyes.lightgray_axe, ItemToolDyes.lightgray_pickaxe, ItemToolDyes.lightgray_shovel, ItemToolDyes.lightgray_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 8), ItemToolDyes.gray_axe, ItemToolDyes.gray_pickaxe, ItemToolDyes.gray_shovel, ItemToolDyes.gray_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 9), ItemToolDyes.pink_axe, ItemToolDyes.pink_pickaxe, ItemToolDyes.pink_shovel, ItemToolDyes.pink_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 10), ItemToolDyes.lime_axe, ItemToolDyes.lime_pickaxe, ItemToolDyes.lime_shovel, ItemToolDyes.lime_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 11), ItemToolDyes.yellow_axe, ItemToolDyes.yellow_pickaxe, ItemToolDyes.yellow_shovel, ItemToolDyes.yellow_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 12), ItemToolDyes.lightblue_axe, ItemToolDyes.lightblue_pickaxe, ItemToolDyes.lightblue_shovel, ItemToolDyes.lightblue_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 13), ItemToolDyes.magenta_axe, ItemToolDyes.magenta_pickaxe, ItemToolDyes.magenta_shovel, ItemToolDyes.magenta_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 14), ItemToolDyes.orange_axe, ItemToolDyes.orange_pickaxe, ItemToolDyes.orange_shovel, ItemToolDyes.orange_sword);
		tools(new ItemStack(Items.field_151100_aR, 1, 15), ItemToolDyes.white_axe, ItemToolDyes.white_pickaxe, ItemToolDyes.white_shovel, ItemToolDyes.white_sword);
		
		// One obsidian block gives one obsidian_ingot.
		GameRegistry.addRecipe(new ItemStack(ItemTools.obsidian_ingot, 1), 
				new Object[] { "O", 
				'O', Blocks.field_150343_Z});
	}
	
	/**
	 * Adds one tier's pickaxe, axe, shovel and sword recipes. The material may be an Item, a
	 * Block or an ItemStack.
	 */
	private static void tools(Object material, Item axe, Item pickaxe, Item shovel, Item sword)
	{
		// Material per tier: pickaxe 3, axe 3, shovel 1, sword 2, so 9 in all, plus 7 sticks.
		tool(pickaxe, material, "XXX", " S ", " S ");
		// Rows in one pattern must be the same length, with spaces marking empty slots. The axe
		// and hoe are two wide, so they fit in either pair of columns.
		tool(axe, material, "XX", "XS", " S");
		tool(shovel, material, "X", "S", "S");
		// The shovel and sword differ only in the middle slot: stick for the shovel, material for
		// the sword.
		tool(sword, material, "X", "X", "S");
	}
	
	/**
	 * One tool's shaped recipe from the rows given, with the material as 'X' and sticks as 'S'.
	 */
	private static void tool(Item tool, Object material, String... rows)
	{
		// Copied into an ArrayList because the list from Arrays.asList has a fixed size, and
		// addAll could not grow it.
		List<Object> params = new ArrayList<Object>(Arrays.asList(rows));
		// The char keys autobox to Character, which addRecipe expects after the pattern rows. The
		// material goes in as given, so an ItemStack keeps its damage value.
		Collections.addAll(params, 'X', material, 'S', Items.field_151055_y);
		// For a shovel this gives {"X", "S", "S", 'X', material, 'S', stick}.
		GameRegistry.addRecipe(new ItemStack(tool, 1), params.toArray());
	}
}
