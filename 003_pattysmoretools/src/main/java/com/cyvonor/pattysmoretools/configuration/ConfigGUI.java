/*
 * Config screen listing the general category entries of PattysMoreTools.Config under the title
 * "PattysMoreTools". The two false arguments mark that no entry needs a world or game restart, and
 * the subtitle shows the abridged config file path.
 */
package com.cyvonor.pattysmoretools.configuration;

import com.cyvonor.pattysmoretools.PattysMoreTools;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGUI extends GuiConfig {
	
	public ConfigGUI(GuiScreen parentScreen) {
		super (parentScreen,
               new ConfigElement(PattysMoreTools.Config.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(),
               "PattysMoreTools",
               false,
               false, 
               GuiConfig.getAbridgedConfigPath(PattysMoreTools.Config.toString()));
	}
	
}
