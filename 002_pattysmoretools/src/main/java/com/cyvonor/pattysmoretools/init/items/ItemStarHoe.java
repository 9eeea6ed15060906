/*
 * Hoe built on ItemHoe with the given ToolMaterial, whose func_77636_d override returns true for
 * every stack, on the client side only.
 */
package com.cyvonor.pattysmoretools.init.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemStarHoe extends ItemHoe {

	public ItemStarHoe(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
