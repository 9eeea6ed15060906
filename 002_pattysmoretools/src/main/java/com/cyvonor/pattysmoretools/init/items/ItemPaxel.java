package com.cyvonor.pattysmoretools.init.items;

import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class ItemPaxel extends ItemTool {

	/**
	 * One tool that is a pickaxe, an axe and a shovel, each at the material's harvest level. It
	 * sits in the Paxels tab.
	 */
	public ItemPaxel(Item.ToolMaterial material) {
		// No effective blocks are passed, so the three harvest levels below are the only tool
		// classes this paxel has.
		super(material, Collections.<Block>emptySet());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
		func_77637_a(PattysMoreToolsTabs.tabPaxel);
	}
}
