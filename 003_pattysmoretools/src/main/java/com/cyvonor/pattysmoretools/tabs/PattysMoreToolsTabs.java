/*
 * Defines a creative inventory tab with a fixed label "tabPattysMoreTools" whose icon comes from
 * ModItems.blaze_axe.
 */
package com.cyvonor.pattysmoretools.tabs;

import com.cyvonor.pattysmoretools.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PattysMoreToolsTabs extends CreativeTabs {
	
	public PattysMoreToolsTabs(String label) {
		super("tabPattysMoreTools");
	}
	
	/**
	 * Builds a new ItemStack on every call rather than caching one.
	 */
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.blaze_axe);
	}
}
