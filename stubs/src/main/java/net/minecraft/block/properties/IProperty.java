/* Stand-in for Minecraft's IProperty, written from the mod's calls; not the game's code. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

    /** Host: the property's name. */
    String getName();

    /** Host: every value the property can take. */
    Collection<T> getAllowedValues();
}
