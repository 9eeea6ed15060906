/* Stand-in for Forge's FMLInitializationEvent, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
