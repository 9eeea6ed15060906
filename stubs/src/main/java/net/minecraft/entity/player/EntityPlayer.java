/* Stand-in for Minecraft's EntityPlayer, written from the mod's calls; not the game's code. */
package net.minecraft.entity.player;

public class EntityPlayer {
}
