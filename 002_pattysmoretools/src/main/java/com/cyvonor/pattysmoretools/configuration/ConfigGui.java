/*
 * Builds the mod's in-game config screen from the general category of PattysMoreTools.Config
 * alone, with no world or game restart flagged, under the mod id that onConfigChange filters on.
 */
package com.cyvonor.pattysmoretools.configuration;

import com.cyvonor.pattysmoretools.PattysMoreTools;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGui extends GuiConfig {
	public ConfigGui(GuiScreen guiScreen) {
		super(guiScreen, new ConfigElement(PattysMoreTools.Config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
				"pattysmoretools",  false, false, GuiConfig.getAbridgedConfigPath(PattysMoreTools.Config.toString()));
	}
}
