/* Stand-in for Forge's IModGuiFactory, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.client;

import net.minecraft.client.gui.GuiScreen;

/** Named by @Mod(guiFactory); the mod list's Config button opens its main config screen. */
public interface IModGuiFactory {

    /**
     * Forge's interface declares more methods than this one.
     */
    Class<? extends GuiScreen> mainConfigGuiClass();
}
