package com.cyvonor.pattysmoretools.configuration;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Named by the mod's guiFactory, so the mod list's Config button opens ConfigGui.
 */
public class GuiFactory implements IModGuiFactory {

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		// Returns the class, not an instance, so the caller builds the screen.
		return ConfigGui.class;
	}
}
