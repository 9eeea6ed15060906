/*
 * Item form of a variant block whose per-stack translation key appends the block's getSpecialName
 * result, so the wrapped block must implement IMetaName or the cast fails.
 */
package com.cyvonor.pattysmoretools.blocks;

import com.cyvonor.pattysmoretools.util.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {

	public ItemBlockVariants(Block block) {
		super(block);
		func_77627_a(true);
		func_77656_e(0);
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "_" + ((IMetaName)field_150939_a).getSpecialName(stack);
	}
	
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
	
}
