/*
 * Forge mod entry point. During pre-initialization it opens three configuration files, syncs
 * settings through ConfigurationTools, builds blocks and items, then registers crafting recipes.
 * During initialization it may add ore world generation, registers renders through the sided proxy
 * and subscribes itself to config-change events. The item and block setup calls come before the
 * recipe classes, which read static fields of those classes.
 */
package com.cyvonor.pattysmoretools;

import com.cyvonor.pattysmoretools.configuration.ConfigurationTools;
import com.cyvonor.pattysmoretools.crafting.BlockCrafting;
import com.cyvonor.pattysmoretools.crafting.PaxelCrafting;
import com.cyvonor.pattysmoretools.crafting.PaxelDyeCrafting;
import com.cyvonor.pattysmoretools.crafting.ToolCrafting;
import com.cyvonor.pattysmoretools.init.blocks.PMTBlocks;
import com.cyvonor.pattysmoretools.init.blocks.PMTOBlocks;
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

/**
 * The mod id string here is repeated in the instance annotation, the onConfigChange check and
 * ConfigGui, and all of them must match.
 */
@Mod (modid = "pattysmoretools", name = "PattysMoreTools", version = "1.9.4-1.3", acceptedMinecraftVersions = "[1.9.4]")
public class PattysMoreTools {
	
	@Mod.Instance("pattysmoretools")
	public static PattysMoreTools instance;
	
    // Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
    // registerRenders dispatches by side.
    @SidedProxy(serverSide = "com.cyvonor.pattysmoretools.proxy.CommonProxy", clientSide = "com.cyvonor.pattysmoretools.proxy.ClientProxy")
    public static CommonProxy proxy;
    
    // Only Config feeds the in-game config screen, and all three paths resolve against the process
    // working directory.
    public static Configuration Config;
    public static Configuration conf;
    public static Configuration cfg;
    
    public static boolean isDyeOresEnabled;
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config = new Configuration(new File("config/PattysMoreTools/ToolMaterial.cfg"));
		conf = new Configuration(new File("config/PattysMoreTools/Other.cfg"));
		cfg = new Configuration(new File("config/PattysMoreTools/PattysMoreTools-Ores.cfg"));
		
		ConfigurationTools.syncConfig();
		
		PMTBlocks.mainMethod();
		PMTOBlocks.mainMethod();
		ItemTools.mainMethod();
		ItemToolDyes.mainMethod();
		ItemToolPaxel.mainMethod();
		ItemToolDyePaxels.mainMethod();
		ToolCrafting.recipes();
		PaxelCrafting.recipes();
		PaxelDyeCrafting.recipes();
		BlockCrafting.recipes();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// The flag defaults to false in Java and is read only here, after preInit's syncConfig
		// call; generation weight is 0.
		if(isDyeOresEnabled) {
			GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
		}
		proxy.registerRenders();
		// Registers the injected mod object on the FML bus, so onConfigChange receives events only
		// from this point on.
		FMLCommonHandler.instance().bus().register(instance);
	}
	
	@SubscribeEvent
	public void onConfigChange(ConfigChangedEvent.OnConfigChangedEvent event) {
	    // The event fires for every mod's config screen, so only this mod's id triggers a resync.
	    if(event.getModID().equals("pattysmoretools")) {
	        ConfigurationTools.syncConfig();
	    }
	}
}
