/* Stand-in for Forge's FMLPreInitializationEvent, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
