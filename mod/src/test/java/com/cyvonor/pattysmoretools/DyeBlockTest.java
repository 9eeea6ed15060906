/*
 * Checks one dye block, dye_red_block, on a client start. Its sixteen metadata values must map to
 * the BlockDye.TYPE property and back, in EnumHandler.BlockType order. Its ItemBlock must name,
 * place, pick and drop by that same metadata, with 12 and 7 as the samples.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cyvonor.pattysmoretools.blocks.BlockDye;
import com.cyvonor.pattysmoretools.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class DyeBlockTest {

    @Test
    public void aDyeBlockHasSixteenVariantsThatItsItemNamesPlacesPicksAndDrops() throws Exception {
        Game.start(Side.CLIENT);
        Block block = ModBlocks.dye_red_block;
        ItemBlock item = (ItemBlock) Item.func_150898_a(block);

        NonNullList<ItemStack> subBlocks = new NonNullList<ItemStack>();
        // The tab is passed as null, and the list must still get all sixteen stacks, each with a
        // damage equal to its index.
        block.func_149666_a(item, null, subBlocks);
        assertEquals(16, subBlocks.size());
        for (int meta = 0; meta < 16; meta++) {
            assertSame(item, subBlocks.get(meta).getItem());
            assertEquals(meta, subBlocks.get(meta).func_77952_i());
            IBlockState state = block.func_176203_a(meta);
            assertEquals(meta, block.func_176201_c(state));
            // Metadata n must give the n-th BlockType constant, so the enum's declaration order is
            // the metadata order.
            assertSame(EnumHandler.BlockType.values()[meta], state.func_177229_b(BlockDye.TYPE));
        }
        // The default state must be the WHITE variant, whatever number getID gives it.
        assertEquals(EnumHandler.BlockType.WHITE.getID(), block.func_176201_c(block.func_176223_P()));

        IBlockState lightBlue = block.func_176203_a(12);
        // Every argument but the state is null, so getPickBlock must work from the state alone.
        ItemStack picked = block.getPickBlock(lightBlue, null, null, null, null);
        assertSame(item, picked.getItem());
        assertEquals(12, picked.func_77952_i());
        // getDrops takes its random from the World, as the stub Block does, so a World is built
        // here.
        ItemStack dropped = block.getDrops(new World(0, 1L), new BlockPos(0, 0, 0), lightBlue, 0).get(0);
        assertEquals(12, dropped.func_77952_i());

        ItemStack stack = new ItemStack(item, 1, 12);
        // The name is the block's own name plus the lower-case variant name, and metadata 7 is
        // named silver.
        assertEquals("tile.dye_red_block_light_blue", item.func_77667_c(stack));
        assertEquals("tile.dye_red_block_silver", item.func_77667_c(new ItemStack(item, 1, 7)));
        assertSame(lightBlue, item.placeState(stack));
    }
}
