/* Stand-in for Minecraft's ResourceLocation, written from the mod's calls; not the game's code. */
package net.minecraft.util;

import net.minecraftforge.fml.common.Loader;

/** A "domain:path" name; the domain is "minecraft" where none is given. */
public class ResourceLocation {

    private final String domain;
    private final String path;

    /**
     * Keeps case, unlike Minecraft, which lower-cases domain and path.
     */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    /** Host: a registry name, in the domain of the mod being loaded where it names none; null stays null. */
    public static ResourceLocation ofActiveMod(String name) {
        return name == null ? null : new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
