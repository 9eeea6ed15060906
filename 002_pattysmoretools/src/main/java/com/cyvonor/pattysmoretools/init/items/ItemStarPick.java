/*
 * Tool built on ItemPick with the given ToolMaterial, whose client-only func_77636_d override
 * returns true for every stack.
 */
package com.cyvonor.pattysmoretools.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemStarPick extends ItemPick {

	public ItemStarPick(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
