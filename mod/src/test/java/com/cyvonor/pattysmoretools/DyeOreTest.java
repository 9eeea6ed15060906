/*
 * Checks the dye ores' drops and experience on a server start. The first test finds every
 * registered block whose name ends in _ore. It derives the expected dye damage from the colour in
 * that name, breaks the block with chance 1.0 and sums the stacks the World collected. The other
 * tests draw fortune-3 drops from dye_red_ore, and check that a BlockDyeOre named stray_ore drops
 * itself and gives no experience.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoretools.blocks.BlockDyeOre;
import com.cyvonor.pattysmoretools.init.ModBlocks;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class DyeOreTest {

    private final BlockPos pos = new BlockPos(3, 12, 5);

    @Before
    public void start() throws Exception {
        Game.start(Side.SERVER);
    }

    @Test
    public void eachOreDropsFourToEightDyeOfItsColourAndTwoToFiveExperience() {
        int ores = 0;
        for (Map.Entry<ResourceLocation, Block> entry : GameRegistry.getBlocks().entrySet()) {
            String name = entry.getKey().toString();
            if (!name.endsWith("_ore")) {
                continue;
            }
            ores++;
            // For pattysmoretools:dye_light_blue_ore, dropping the 20-character prefix and the
            // last 4 characters leaves light_blue. That becomes LIGHT_BLUE for
            // EnumDyeColor.valueOf, and func_176767_b of that constant is the expected damage.
            int damage = EnumDyeColor.valueOf(name.substring("pattysmoretools:dye_".length(), name.length() - 4).toUpperCase(Locale.ROOT)).func_176767_b();
            World world = new World(0, 9L);
            Block ore = entry.getValue();
            world.setBlockState(pos, ore.func_176223_P());
            // Chance 1.0 keeps every drop, because the stub Block spawns a stack whenever
            // nextFloat() is at most the chance.
            ore.func_180653_a(world, pos, ore.func_176223_P(), 1.0F, 0);
            int count = 0;
            for (ItemStack dye : world.getSpawnedItems()) {
                assertSame(name, Items.field_151100_aR, dye.getItem());
                assertEquals(name, damage, dye.func_77952_i());
                count += dye.getCount();
            }
            assertTrue(name + " dropped " + count, count >= 4 && count <= 8);
            // Experience is random, so it is drawn 20 times to catch any value outside 2 to 5.
            for (int i = 0; i < 20; i++) {
                int experience = ore.getExpDrop(world, pos, 0);
                assertTrue(name + " gave " + experience, experience >= 2 && experience <= 5);
            }
        }
        // Exactly fifteen _ore names must be found, the same number of colours WorldGenTest lists.
        assertEquals(15, ores);
    }

    @Test
    public void fortuneMultipliesTheDrop() {
        World world = new World(0, 11L);
        int most = 0;
        for (int i = 0; i < 50; i++) {
            // With fortune 3 each count must stay between 4 and 32, four times the plain maximum
            // of 8. Across 50 draws at least one count must pass 8.
            int count = total(ModBlocks.dye_red_ore.getDrops(world, pos, ModBlocks.dye_red_ore.func_176223_P(), 3));
            assertTrue("dropped " + count, count >= 4 && count <= 32);
            most = Math.max(most, count);
        }
        assertTrue("at most " + most, most > 8);
    }

    @Test
    public void anOreBlockThatIsNoDyeOreDropsItselfOnceEvenWithFortuneAndNoExperience() {
        // Its ItemBlock is made here, and for every fortune level that item must be the single
        // stack dropped.
        Block stray = new BlockDyeOre("stray_ore");
        Item item = new ItemBlock(stray);
        World world = new World(0, 13L);
        world.setBlockState(pos, stray.func_176223_P());
        for (int fortune = 0; fortune <= 3; fortune++) {
            List<ItemStack> drops = stray.getDrops(world, pos, stray.func_176223_P(), fortune);
            assertEquals(1, total(drops));
            assertSame(item, drops.get(0).getItem());
        }
        assertEquals(0, stray.getExpDrop(world, pos, 0));
    }

    private static int total(List<ItemStack> stacks) {
        int total = 0;
        for (ItemStack stack : stacks) {
            total += stack.getCount();
        }
        return total;
    }
}
