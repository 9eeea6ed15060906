/* Stand-in for Minecraft's GuiScreen, written from the mod's calls; not the game's code. */
package net.minecraft.client.gui;

public class GuiScreen {
}
