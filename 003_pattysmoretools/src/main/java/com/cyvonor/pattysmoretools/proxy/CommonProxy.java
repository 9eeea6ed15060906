/*
 * Supplies two rendering hooks whose bodies are empty, so calling them here has no effect.
 */
package com.cyvonor.pattysmoretools.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

	public void registerVariantRenderer(Item item, int meta, String filename, String id) {
		
	}
}
