/*
 * Checks the mod's config screen and change handling on a client start. Opening the screen from
 * the mod list gives a ConfigGui, and a change event resyncs the ore spawn chance into
 * ConfigPreInit and into the ores file only when the event carries this mod's id.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoretools.configuration.ConfigGui;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ConfigScreenTest {

    @Test
    public void theModListOpensConfigGuiAndDoneResyncsTheSettings() throws Exception {
        Object mod = Game.start(Side.CLIENT);
        GuiScreen screen = Loader.openConfigGui(mod);

        assertTrue(screen instanceof ConfigGui);
        ConfigGui gui = (ConfigGui) screen;
        // The expected title is the tool-material path with the platform's separator, so on
        // Windows the slashes become backslashes.
        assertEquals("config/PattysMoreTools/ToolMaterial.cfg".replace('/', java.io.File.separatorChar), gui.title);
        assertEquals(0, gui.configElements.size());

        assertEquals(5, ConfigPreInit.red_spawnChance);
        PattysMoreTools.cfg.get("PattysMoreTools.ore.red_dye", "Ore Spawn chance", 5).set("9");
        // Setting the property alone leaves the field at 5, as the second test shows, so done()
        // must resync it and write the file.
        gui.done();
        assertEquals(9, ConfigPreInit.red_spawnChance);
        assertTrue(Game.read(Game.ORES).contains("I:\"Ore Spawn chance\"=9"));
    }

    @Test
    public void anotherModsConfigChangeResyncsNothing() throws Exception {
        Game.start(Side.CLIENT);
        PattysMoreTools.cfg.get("PattysMoreTools.ore.red_dye", "Ore Spawn chance", 5).set("9");

        // The event for othermod must leave the field at 5 even though the property already holds
        // 9.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertEquals(5, ConfigPreInit.red_spawnChance);
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("pattysmoretools"));
        assertEquals(9, ConfigPreInit.red_spawnChance);
    }
}
