/* Stand-in for Minecraft's World, written from the mod's calls; not the game's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** A flat world: stone below y 64, air from there up, and the blocks set since. */
public class World implements IBlockAccess {

    public final WorldProvider field_73011_w;
    public final Random field_73012_v;
    private final long seed;
    private final Map<BlockPos, IBlockState> placed = new HashMap<BlockPos, IBlockState>();
    private final List<ItemStack> spawnedItems = new ArrayList<ItemStack>();

    public World(int dimension, long seed) {
        field_73011_w = new WorldProvider(dimension);
        // Seeded from the world seed here, unlike Minecraft, whose world random is not.
        field_73012_v = new Random(seed);
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = placed.get(pos);
        if (state != null) {
            return state;
        }
        return (pos.getY() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
    }

    /** Host: sets the block at pos. */
    public void setBlockState(BlockPos pos, IBlockState state) {
        placed.put(pos, state);
    }

    /** Host: every block set since the world began. */
    public Map<BlockPos, IBlockState> getPlacedBlocks() {
        return Collections.unmodifiableMap(placed);
    }

    /** Host: drops an item stack into the world. */
    public void spawnItem(BlockPos pos, ItemStack stack) {
        spawnedItems.add(stack);
    }

    /** Host: every item stack dropped into the world. */
    public List<ItemStack> getSpawnedItems() {
        return Collections.unmodifiableList(spawnedItems);
    }
}
