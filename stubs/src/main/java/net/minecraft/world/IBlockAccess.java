/* Stand-in for Minecraft's IBlockAccess, written from the mod's calls; not the game's code. */
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {

    IBlockState func_180495_p(BlockPos pos);
}
