/*
 * Drives the ore generator through GameRegistry.generateWorld on server starts, with ore
 * categories that category() writes into the ores file, then reads the World's placed blocks. The
 * tests cover height bands and chunk bounds, vein size, two other dimensions, the Other.cfg switch
 * that removes the generator, and a height range past the world, which is refused with
 * IllegalArgumentException.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyvonor.pattysmoretools.init.ModBlocks;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class WorldGenTest {

    /**
     * The order matters: colourOf returns the index in this array, and the first test gives colour
     * i its own height band.
     */
    private static final String[] COLOURS = { "black", "red", "green", "brown", "purple", "cyan", "silver", "gray",
            "pink", "lime", "yellow", "light_blue", "magenta", "orange", "white" };

    @Test
    public void anOverworldChunkHoldsEachOreOnlyInItsHeightRangeAndInsideTheChunk() throws Exception {
        // Veins of one block, so every ore stands where a try put it; colour i between 4i and 4i + 3.
        StringBuilder ores = new StringBuilder();
        for (int i = 0; i < COLOURS.length; i++) {
            // For i = 2, green, the band is y 8 to 11. The bands of 4 never overlap, so a block's
            // height shows which colour belongs there.
            ores.append(category(COLOURS[i], 1, 5, 4 * i, 4 * i + 3));
        }
        Game.start(Side.SERVER, Game.ORES, ores.toString());
        World world = new World(0, 42L);
        // Chunk (-2, 3) spans x -32 to -17 and z 48 to 63, because a chunk covers the 16 blocks
        // starting at 16 times its coordinate.
        GameRegistry.generateWorld(-2, 3, world, null, null);

        int[] counts = new int[COLOURS.length];
        for (Map.Entry<BlockPos, IBlockState> placed : world.getPlacedBlocks().entrySet()) {
            BlockPos pos = placed.getKey();
            int colour = colourOf(placed.getValue().getBlock());
            counts[colour]++;
            assertTrue(pos + " holds " + COLOURS[colour], pos.getY() >= 4 * colour && pos.getY() <= 4 * colour + 3);
            assertTrue(pos + " is outside the chunk", pos.getX() >= -32 && pos.getX() <= -17 && pos.getZ() >= 48 && pos.getZ() <= 63);
        }
        for (int i = 0; i < COLOURS.length; i++) {
            // Five tries of one-block veins give at most 5 blocks per colour, and every colour
            // must show up at least once.
            assertTrue(COLOURS[i] + ": " + counts[i], counts[i] >= 1 && counts[i] <= 5);
        }
    }

    @Test
    public void veinsGrowToTheConfiguredMaximumSize() throws Exception {
        // Black gets veins of at most 1 block in y 0 to 16 and red of at most 6 in y 40 to 56,
        // both with spawn chance 2.
        Game.start(Side.SERVER, Game.ORES, category("black", 1, 2, 0, 16) + category("red", 6, 2, 40, 56));
        World world = new World(0, 7L);
        int black = 0, red = 0;
        // Twenty chunks along x are generated into one World, so the placed-block map gathers all
        // of them.
        for (int chunk = 0; chunk < 20; chunk++) {
            GameRegistry.generateWorld(chunk, 0, world, null, null);
        }
        for (IBlockState state : world.getPlacedBlocks().values()) {
            black += state.getBlock() == ModBlocks.dye_black_ore ? 1 : 0;
            red += state.getBlock() == ModBlocks.dye_red_ore ? 1 : 0;
        }
        // 20 chunks of 2 veins, of at most 1 block (black) and of at most 6 blocks (red).
        assertTrue("black " + black, black <= 40);
        // Red must exceed 40, the count one-block veins could reach at most, which shows its veins
        // grow past a single block.
        assertTrue("red " + red, red > 40 && red <= 240);
    }

    @Test
    public void theNetherAndTheEndGetNoOres() throws Exception {
        Game.start(Side.SERVER);
        // Both dimension ids are run at chunk 0, 0 with the default ore settings, and neither may
        // get a single block.
        for (int dimension : new int[] { -1, 1 }) {
            World world = new World(dimension, 42L);
            GameRegistry.generateWorld(0, 0, world, null, null);
            assertEquals(0, world.getPlacedBlocks().size());
        }
    }

    @Test
    public void dyeOresOffRegistersNoGenerator() throws Exception {
        Game.start(Side.SERVER, Game.OTHER, "Other.DyeOres {\n    B:isDyeOresEnabled=false\n}\n");
        // With isDyeOresEnabled false, the generator is not registered at all, rather than
        // registered and idle.
        assertEquals(0, GameRegistry.getWorldGeneratorCount());
    }

    @Test
    public void aHeightRangeOutsideTheWorldIsRefused() throws Exception {
        // The error must come from the first generateWorld call, not from Game.start, so the
        // height check runs at generation time.
        Game.start(Side.SERVER, Game.ORES, category("orange", 1, 5, 10, 300));
        try {
            GameRegistry.generateWorld(0, 0, new World(0, 42L), null, null);
            fail("a maximum height of 300 was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Minimum or Maximum Height out of bounds", expected.getMessage());
        }
    }

    private static String category(String colour, int maxVeinSize, int spawnChance, int minY, int maxY) {
        // The category name and keys must match what the mod reads; Ore Spawn chance is the same
        // key ConfigScreenTest sets.
        return "PattysMoreTools.ore." + colour + "_dye {\n    I:\"Max Vein Size\"=" + maxVeinSize + "\n    I:\"Ore Spawn chance\"="
                + spawnChance + "\n    I:\"minY Level\"=" + minY + "\n    I:\"maxY Level\"=" + maxY + "\n}\n";
    }

    private static int colourOf(Block ore) {
        for (int i = 0; i < COLOURS.length; i++) {
            // The block is looked up by registry name, so the index returned follows the COLOURS
            // array, not the registry's order.
            if (GameRegistry.getBlocks().get(new ResourceLocation("pattysmoretools:dye_" + COLOURS[i] + "_ore")) == ore) {
                return i;
            }
        }
        throw new AssertionError(ore + " is no dye ore");
    }
}
