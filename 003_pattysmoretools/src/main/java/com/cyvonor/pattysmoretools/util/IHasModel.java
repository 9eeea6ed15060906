/*
 * A contract with one no-argument method, registerModels, that each implementer supplies.
 */
package com.cyvonor.pattysmoretools.util;

public interface IHasModel {
	
	public void registerModels();
	
}
