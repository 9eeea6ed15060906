/* Stand-in for Forge's GuiConfig, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** A config screen of elements; Done tells the mod that its settings changed. */
public class GuiConfig extends GuiScreen {

    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final String title;

    /**
     * Both restart flags are ignored here; Forge's GuiConfig keeps them for its restart prompts.
     */
    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }

    /** A config file's path as shown in a title: relative to the game folder where it lies in it. */
    public static String getAbridgedConfigPath(String path) {
        String gameFolder = new File("").getAbsolutePath() + File.separator;
        return path.startsWith(gameFolder) ? path.substring(gameFolder.length()) : path;
    }

    /** Host: the Done button. */
    public void done() {
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
    }
}
