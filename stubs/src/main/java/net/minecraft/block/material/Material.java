/* Stand-in for Minecraft's Material, written from the mod's calls; not the game's code. */
package net.minecraft.block.material;

public class Material {

    /** Iron. */
    public static final Material field_151573_f = new Material();
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
