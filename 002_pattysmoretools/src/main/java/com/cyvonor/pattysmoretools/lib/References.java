/*
 * String constants for the mod. MODID forms the domain of model locations in
 * PMTOBlocks.registerRender, and the two proxy strings hold fully qualified class names.
 */
package com.cyvonor.pattysmoretools.lib;

public class References {
	public static final String MODID = "pattysmoretools";
	public static final String NAME = "PattysMoreTools";
	public static final String VERSION = "1.9.4-1.3";
	
	public static final String CLIENT_PROXY = "com.cyvonor.pattysmoretools.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.cyvonor.pattysmoretools.proxy.CommonProxy";
}
