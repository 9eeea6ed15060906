package com.cyvonor.pattysmoretools.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAx extends ItemAxe {

	/**
	 * ItemAxe's constructor is protected; this passes it the plain axe's damage and speed.
	 */
	public ItemAx(Item.ToolMaterial material) {
		// Every ItemAx gets these same two numbers whatever its material.
		super(material, 8.0F, -3.0F);
	}
}
