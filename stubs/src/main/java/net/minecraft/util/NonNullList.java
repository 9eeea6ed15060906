/* Stand-in for Minecraft's NonNullList, written from the mod's calls; not the game's code. */
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike Minecraft's, which throws on them.
 */
public class NonNullList<E> extends ArrayList<E> {

    private static final long serialVersionUID = 1L;
}
