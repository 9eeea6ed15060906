/*
 * Registers one CustomWorldGen with Forge's GameRegistry at weight 0; mainMethod only calls init,
 * which performs the registration.
 */
package com.cyvonor.pattysmoretools.world;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PMTWorldGen {
	
	public static void mainMethod() {
		init();
	}
	
	public static void init(){
		
		registerWorldGen(new CustomWorldGen(), 0);
	}
	
	public static void registerWorldGen(IWorldGenerator generator, int weight) {
		GameRegistry.registerWorldGenerator(generator, weight);
	}
}
