/* Stand-in for Minecraft's Blocks, written from the mod's calls; not the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod and the host's world use, each with its item and harvest tool. */
public class Blocks {

    public static final Block field_150350_a = block("air", null, -1);
    public static final Block field_150348_b = block("stone", "pickaxe", 0);
    public static final Block field_150322_A = block("sandstone", "pickaxe", 0);
    public static final Block field_150343_Z = block("obsidian", "pickaxe", 3);
    public static final Block field_150344_f = block("planks", "axe", 0);
    public static final Block field_150425_aM = block("soul_sand", "shovel", 0);

    private static Block block(String name, String tool, int level) {
        // Every block gets rock material here, unlike the game, where air and planks have their
        // own materials.
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        if (tool != null) {
            block.setHarvestLevel(tool, level);
        }
        new ItemBlock(block);
        return block;
    }
}
