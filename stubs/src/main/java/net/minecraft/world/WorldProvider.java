/* Stand-in for Minecraft's WorldProvider, written from the mod's calls; not the game's code. */
package net.minecraft.world;

public class WorldProvider {

    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** 0 the overworld, -1 the nether, 1 the end. */
    public int getDimension() {
        return dimension;
    }
}
