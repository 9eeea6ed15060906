/*
 * A contract mapping an ItemStack to a String name through getSpecialName.
 */
package com.cyvonor.pattysmoretools.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	public String getSpecialName(ItemStack itemStack);
}
