/* Stand-in for Minecraft's EnumDyeColor, written from the mod's calls; not the game's code. */
package net.minecraft.item;

/** The sixteen colours, in the order of their dye damage (black 0 ... white 15). */
public enum EnumDyeColor {
    /**
     * Declared black first here; Minecraft declares white first, so their ordinals differ.
     */
    BLACK, RED, GREEN, BROWN, BLUE, PURPLE, CYAN, SILVER, GRAY, PINK, LIME, YELLOW, LIGHT_BLUE, MAGENTA, ORANGE, WHITE;

    /** The damage of the dye item of this colour. */
    public int func_176767_b() {
        return ordinal();
    }
}
