package com.cyvonor.pattysmoretools.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemPick extends ItemPickaxe {

	/**
	 * ItemPickaxe's constructor is protected; this makes it public.
	 */
	public ItemPick(Item.ToolMaterial material) {
		// The material is passed on unchanged; damage and speed come from ItemPickaxe.
		super(material);
	}
}
