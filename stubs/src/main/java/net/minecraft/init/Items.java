/* Stand-in for Minecraft's Items, written from the mod's calls; not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names; plain items, known by their names. */
public class Items {

    public static final Item field_151055_y = item("stick");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_151128_bU = item("quartz");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151118_aC = item("brick");
    public static final Item field_151130_bT = item("netherbrick");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151065_br = item("blaze_powder");
    public static final Item field_151123_aH = item("slime_ball");
    public static final Item field_151079_bi = item("ender_pearl");
    public static final Item field_151156_bN = item("nether_star");
    public static final Item field_151126_ay = item("snowball");
    public static final Item field_151064_bs = item("magma_cream");
    public static final Item field_151119_aD = item("clay_ball");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151053_p = item("wooden_axe");
    public static final Item field_151038_n = item("wooden_shovel");
    public static final Item field_151039_o = item("wooden_pickaxe");
    public static final Item field_151041_m = item("wooden_sword");
    public static final Item field_151049_t = item("stone_axe");
    public static final Item field_151051_r = item("stone_shovel");
    public static final Item field_151050_s = item("stone_pickaxe");
    public static final Item field_151052_q = item("stone_sword");
    public static final Item field_151036_c = item("iron_axe");
    public static final Item field_151037_a = item("iron_shovel");
    public static final Item field_151035_b = item("iron_pickaxe");
    public static final Item field_151040_l = item("iron_sword");
    public static final Item field_151006_E = item("golden_axe");
    public static final Item field_151011_C = item("golden_shovel");
    public static final Item field_151005_D = item("golden_pickaxe");
    public static final Item field_151010_B = item("golden_sword");
    public static final Item field_151056_x = item("diamond_axe");
    public static final Item field_151047_v = item("diamond_shovel");
    public static final Item field_151046_w = item("diamond_pickaxe");
    public static final Item field_151048_u = item("diamond_sword");

    /**
     * Each entry is a plain Item whose only name is an unlocalized one taken from its registry
     * path, unlike the game, whose keys differ (item.ingotIron, not item.iron_ingot). The tools
     * here get no harvest level, no durability and a stack size of 64, where the game's tools
     * stack to one.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
