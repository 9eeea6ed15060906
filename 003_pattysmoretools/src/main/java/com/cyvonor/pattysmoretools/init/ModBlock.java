/*
 * Holds the mod's block instances as static fields, built when the class first loads, next to a
 * shared, initially empty, mutable BLOCKS list.
 */
package com.cyvonor.pattysmoretools.init;

import com.cyvonor.pattysmoretools.blocks.BlockDyes;
import com.cyvonor.pattysmoretools.blocks.BlockOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlock {
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static Block dye_block = new BlockDyes("dye_block");
	public static Block dye_ore = new BlockOre("dye_ore");
	
}
