package com.cyvonor.pattysmoretools.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemStarPaxel extends ItemPaxel {

	public ItemStarPaxel(Item.ToolMaterial material) {
		super(material);
	}

	/**
	 * Glows for every stack, like the other nether star tools. Client only.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// The stack is ignored, so nothing about a particular stack changes the glow.
		return true;
	}
}
