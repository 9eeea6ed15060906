/* Stand-in for Minecraft's RayTraceResult, written from the mod's calls; not the game's code. */
package net.minecraft.util.math;

public class RayTraceResult {
}
