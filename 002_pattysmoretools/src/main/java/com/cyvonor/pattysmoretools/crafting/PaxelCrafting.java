/*
 * Registers the shaped paxel recipes. Each paxel comes from one axe, shovel, pickaxe and sword
 * placed around a paxel core, with four units of a material in the corners. Twenty recipes take
 * their tools from ItemTools and five take them from vanilla Items fields. A last recipe builds
 * the core from two vanilla item fields plus ItemTools.obsidian_ingot. Outputs and the core are
 * read from ItemToolPaxel statics, so preInit calls ItemTools.mainMethod and
 * ItemToolPaxel.mainMethod before this.
 */
package com.cyvonor.pattysmoretools.crafting;

import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PaxelCrafting {
	/**
	 * The rows 'ESE', 'ACP', 'EDE' put the sword top-centre, the axe middle-left, the core in the
	 * centre, the pickaxe middle-right, the shovel bottom-centre and E in all four corners. Each
	 * paxel therefore needs 4 E, the core and one of each tool.
	 */
	public static void recipes(){
		//Paxels
		
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.emerald_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.emerald_axe, 'D', ItemTools.emerald_shovel, 'P', ItemTools.emerald_pickaxe, 'S', ItemTools.emerald_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151166_bC
    	});
    	
    	// The corner material here is ItemTools.obsidian_ingot, which is also the centre of the
    	// core recipe. One obsidian paxel therefore takes five ingots: four in the corners and one
    	// inside its core.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.obsidian_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.obsidian_axe, 'D', ItemTools.obsidian_shovel, 'P', ItemTools.obsidian_pickaxe, 'S', ItemTools.obsidian_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', ItemTools.obsidian_ingot
    	});

    	// Like the others, this needs all four ItemTools tools of the same material prefix. A tool
    	// of any other prefix will not match.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.quartz_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.quartz_axe, 'D', ItemTools.quartz_shovel, 'P', ItemTools.quartz_pickaxe, 'S', ItemTools.quartz_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151128_bU
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.coal_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.coal_axe, 'D', ItemTools.coal_shovel, 'P', ItemTools.coal_pickaxe, 'S', ItemTools.coal_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151044_h
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.gunpowder_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.gunpowder_axe, 'D', ItemTools.gunpowder_shovel, 'P', ItemTools.gunpowder_pickaxe, 'S', ItemTools.gunpowder_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151016_H
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.flint_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.flint_axe, 'D', ItemTools.flint_shovel, 'P', ItemTools.flint_pickaxe, 'S', ItemTools.flint_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151145_ak
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.glowstone_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.glowstone_axe, 'D', ItemTools.glowstone_shovel, 'P', ItemTools.glowstone_pickaxe, 'S', ItemTools.glowstone_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151114_aO
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.brick_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.brick_axe, 'D', ItemTools.brick_shovel, 'P', ItemTools.brick_pickaxe, 'S', ItemTools.brick_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151118_aC
    	});

    	// The nbrick and nstar prefixes are used exactly as named in ItemTools and ItemToolPaxel.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.nbrick_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.nbrick_axe, 'D', ItemTools.nbrick_shovel, 'P', ItemTools.nbrick_pickaxe, 'S', ItemTools.nbrick_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151130_bT
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.leather_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.leather_axe, 'D', ItemTools.leather_shovel, 'P', ItemTools.leather_pickaxe, 'S', ItemTools.leather_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151116_aA
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.redstone_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.redstone_axe, 'D', ItemTools.redstone_shovel, 'P', ItemTools.redstone_pickaxe, 'S', ItemTools.redstone_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151137_ax
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.blaze_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.blaze_axe, 'D', ItemTools.blaze_shovel, 'P', ItemTools.blaze_pickaxe, 'S', ItemTools.blaze_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151065_br
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.slime_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.slime_axe, 'D', ItemTools.slime_shovel, 'P', ItemTools.slime_pickaxe, 'S', ItemTools.slime_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151123_aH
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.ender_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.ender_axe, 'D', ItemTools.ender_shovel, 'P', ItemTools.ender_pickaxe, 'S', ItemTools.ender_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151079_bi
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.nstar_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.nstar_axe, 'D', ItemTools.nstar_shovel, 'P', ItemTools.nstar_pickaxe, 'S', ItemTools.nstar_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151156_bN
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.snow_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.snow_axe, 'D', ItemTools.snow_shovel, 'P', ItemTools.snow_pickaxe, 'S', ItemTools.snow_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151126_ay
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.magma_cream_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.magma_cream_axe, 'D', ItemTools.magma_cream_shovel, 'P', ItemTools.magma_cream_pickaxe, 'S', ItemTools.magma_cream_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151064_bs
    	});

    	// A corner material can be a Blocks field, as here and for soul_sand, because addRecipe
    	// accepts a Block in the key as well as an Item.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.sandstone_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.sandstone_axe, 'D', ItemTools.sandstone_shovel, 'P', ItemTools.sandstone_pickaxe, 'S', ItemTools.sandstone_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Blocks.field_150322_A
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.soul_sand_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.soul_sand_axe, 'D', ItemTools.soul_sand_shovel, 'P', ItemTools.soul_sand_pickaxe, 'S', ItemTools.soul_sand_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Blocks.field_150425_aM
    	});

    	// This is the last recipe that takes its tools from ItemTools; there are twenty such
    	// recipes in all.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.clay_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', ItemTools.clay_axe, 'D', ItemTools.clay_shovel, 'P', ItemTools.clay_pickaxe, 'S', ItemTools.clay_sword, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151119_aD
    	});
    	
    	//Normal Paxels
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.wooden_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', Items.field_151053_p, 'D', Items.field_151038_n, 'P', Items.field_151039_o, 'S', Items.field_151041_m, 'C', ItemToolPaxel.paxel_core,
    		'E', Blocks.field_150344_f
    	});

    	// Like wooden_paxel above, this takes its four tools from vanilla Items fields. The
    	// pattern, key letters and core stay the same.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.stone_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', Items.field_151049_t, 'D', Items.field_151051_r, 'P', Items.field_151050_s, 'S', Items.field_151052_q, 'C', ItemToolPaxel.paxel_core,
    		'E', Blocks.field_150348_b
    	});

    	// The E item here, Items.field_151042_j, is also the 'I' edge ingredient of the paxel core
    	// recipe.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.iron_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', Items.field_151036_c, 'D', Items.field_151037_a, 'P', Items.field_151035_b, 'S', Items.field_151040_l, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151042_j
    	});

    	// Items.field_151043_k, the E item here, is also the 'G' corner ingredient of the paxel
    	// core recipe.
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.gold_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', Items.field_151006_E, 'D', Items.field_151011_C, 'P', Items.field_151005_D, 'S', Items.field_151010_B, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151043_k
    	});

    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.diamond_paxel, 1), new Object[] {
    		"ESE", "ACP", "EDE", 'A', Items.field_151056_x, 'D', Items.field_151047_v, 'P', Items.field_151046_w, 'S', Items.field_151048_u, 'C', ItemToolPaxel.paxel_core,
    		'E', Items.field_151045_i
    	});
    	
    	//Paxel Core
    	GameRegistry.addRecipe(new ItemStack(ItemToolPaxel.paxel_core, 1), new Object[] {
    		"GIG", "IOI", "GIG", 'G', Items.field_151043_k, 'I', Items.field_151042_j, 'O', ItemTools.obsidian_ingot
    	});
	}
}
