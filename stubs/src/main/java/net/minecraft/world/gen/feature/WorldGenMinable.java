/* Stand-in for Minecraft's WorldGenMinable, written from the mod's calls; not the game's code. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ore vein: up to blockCount blocks on a random walk from the position, replacing stone only. */
public class WorldGenMinable extends WorldGenerator {

    private final IBlockState oreBlock;
    private final int blockCount;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.blockCount = blockCount;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        boolean placed = false;
        BlockPos pos = position;
        for (int i = 0; i < blockCount; i++) {
            if (worldIn.func_180495_p(pos).getBlock() == Blocks.field_150348_b) {
                worldIn.setBlockState(pos, oreBlock);
                placed = true;
            }
            pos = new BlockPos(pos.getX() + rand.nextInt(3) - 1, pos.getY() + rand.nextInt(3) - 1, pos.getZ() + rand.nextInt(3) - 1);
        }
        // Minecraft's always gives true; this gives false where no stone was replaced.
        return placed;
    }
}
