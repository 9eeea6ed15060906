/*
 * Item subclass whose constructor only sets field_77777_bU to 1.
 */
package com.cyvonor.pattysmoretools.init.items;

import net.minecraft.item.Item;

public class ItemCrystal extends Item{
		
		public ItemCrystal() {
			this.field_77777_bU = 1;
		}
}
