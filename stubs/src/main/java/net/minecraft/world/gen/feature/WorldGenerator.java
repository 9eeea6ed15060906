/* Stand-in for Minecraft's WorldGenerator, written from the mod's calls; not the game's code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

    /** Generates the feature at position; true where anything was placed. */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
}
