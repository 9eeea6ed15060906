/*
 * Sets up the mod during Forge startup. Pre-initialization creates three Configuration objects on
 * fixed paths and syncs them through ConfigurationTools, then registers blocks, tools, paxels and
 * crafting recipes, adds the world generator when dye ores are enabled, and registers renders
 * through the sided proxy. The recipe classes read static item fields of ItemTools and
 * ItemToolPaxel, so they are called after those classes' mainMethod calls. Initialization
 * subscribes this instance to the FML event bus so that onConfigChange can resync settings when
 * this mod's config is edited.
 */
package com.cyvonor.pattysmoretools;

import com.cyvonor.pattysmoretools.configuration.ConfigurationTools;
import com.cyvonor.pattysmoretools.crafting.BlockCrafting;
import com.cyvonor.pattysmoretools.crafting.PaxelCrafting;
import com.cyvonor.pattysmoretools.crafting.PaxelDyeCrafting;
import com.cyvonor.pattysmoretools.crafting.ToolCrafting;
import com.cyvonor.pattysmoretools.init.ModBlocks;
import com.cyvonor.pattysmoretools.proxy.CommonProxy;
import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;
import com.cyvonor.pattysmoretools.world.ModWorldGen;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "pattysmoretools", name = "PattysMoreTools", version = "1.10.2-1.4", acceptedMinecraftVersions = "[1.11.2]", guiFactory = "com.cyvonor.pattysmoretools.configuration.GuiFactory")
public class PattysMoreTools 
{
	@Mod.Instance("pattysmoretools")
    public static PattysMoreTools instance;
	
	/**
	 * FML sets this to a ClientProxy on the client and a CommonProxy on the server, so
	 * registerRenders at the end of preInit does side-specific work.
	 */
	@SidedProxy(clientSide = "com.cyvonor.pattysmoretools.proxy.ClientProxy", serverSide = "com.cyvonor.pattysmoretools.proxy.CommonProxy")
    public static CommonProxy proxy;
	
	/**
	 * Config, conf and cfg hold the tool-material, other-settings and ore files in that order; all
	 * three are assigned in preInit before syncConfig reads them.
	 */
	public static Configuration Config;
	
	public static Configuration conf;
	
	public static Configuration cfg;
	
	/**
	 * Read only once, in preInit after syncConfig, so toggling it later through onConfigChange
	 * does not add or remove the world generator until the next start.
	 */
	public static boolean isDyeOresEnabled;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// The paths are relative to the game's working directory, not to the config directory the
		// pre-init event offers.
		Config = new Configuration(new File("config/PattysMoreTools/ToolMaterial.cfg"));
		conf = new Configuration(new File("config/PattysMoreTools/Other.cfg"));
		cfg = new Configuration(new File("config/PattysMoreTools/PattysMoreTools-Ores.cfg"));
		// This must follow the three assignments above, or it would read null Configuration
		// fields.
		ConfigurationTools.syncConfig();
		
		ModBlocks.mainMethod();
		ItemTools.mainMethod();
		ItemToolDyes.mainMethod();
		ItemToolPaxel.mainMethod();
		ItemToolDyePaxels.mainMethod();
		ToolCrafting.recipes();
		PaxelCrafting.recipes();
		PaxelDyeCrafting.recipes();
		BlockCrafting.recipes();
    	
		// Registered with weight 0, and only while the dye ores are on (Other.cfg, "Other.DyeOres").
		if(isDyeOresEnabled) {
			GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
		}
		
		proxy.registerRenders();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) 
    {
    	// Until this runs, config-change events are not delivered to onConfigChange.
    	FMLCommonHandler.instance().bus().register(instance);
    }
    
    @SubscribeEvent
	public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent event) 
    {
		// The event fires for every mod's config screen, so only this mod's id triggers a resync.
		if (event.getModID().equals("pattysmoretools")) {
			ConfigurationTools.syncConfig();
		}
	}
}
