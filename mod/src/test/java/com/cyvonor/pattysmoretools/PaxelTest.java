/*
 * Checks harvest levels, mining speeds and glow on a client start. assertTool probes each of the
 * three tool classes with one block apiece. A class the tool has must give the expected level and
 * efficiency, and any other class must give level -1 and speed 1.0. The last test checks which
 * nstar and other tools report true from func_77636_d.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class PaxelTest {

    @Before
    public void start() throws Exception {
        Game.start(Side.CLIENT);
    }

    @Test
    public void aPaxelIsAPickaxeAnAxeAndAShovelOfItsMaterial() {
        // The emerald paxel's defaults: harvest level 3, efficiency 22.
        assertTool(ItemToolPaxel.emerald_paxel, 3, 22.0F, "pickaxe", "axe", "shovel");
        // The dye paxels' defaults: harvest level 0, efficiency 2.
        assertTool(ItemToolDyePaxels.green_paxel, 0, 2.0F, "pickaxe", "axe", "shovel");
        // The emerald paxel must give 1.0 on Blocks.field_150350_a, the same speed assertTool
        // expects where a tool does not fit a block.
        assertEquals(1.0F, speed(ItemToolPaxel.emerald_paxel, Blocks.field_150350_a), 0.0F);
    }

    @Test
    public void eachToolIsOnlyItsOwnKind() {
        // The emerald tools' defaults: harvest level 3, efficiency 18.
        assertTool(ItemTools.emerald_pickaxe, 3, 18.0F, "pickaxe");
        assertTool(ItemTools.emerald_axe, 3, 18.0F, "axe");
        assertTool(ItemTools.emerald_shovel, 3, 18.0F, "shovel");
        // A sword is no pickaxe here, so asking it for that class must give -1.
        assertEquals(-1, ItemTools.emerald_sword.getHarvestLevel(new ItemStack(ItemTools.emerald_sword, 1), "pickaxe"));
    }

    @Test
    public void netherStarToolsAndPaxelGlowAndOthersDoNot() {
        for (Item item : new Item[] { ItemToolPaxel.nstar_paxel, ItemTools.nstar_axe, ItemTools.nstar_pickaxe,
                ItemTools.nstar_shovel, ItemTools.nstar_sword, ItemTools.nstar_hoe }) {
            // The item itself is the message, so a failure names the item through its toString.
            assertTrue(item + " glows", item.func_77636_d(new ItemStack(item, 1)));
        }
        for (Item item : new Item[] { ItemToolPaxel.obsidian_paxel, ItemTools.emerald_axe, ItemTools.emerald_pickaxe }) {
            assertFalse(item + " glows", item.func_77636_d(new ItemStack(item, 1)));
        }
    }

    private static void assertTool(Item tool, int level, float efficiency, String... toolClasses) {
        String[] all = { "pickaxe", "axe", "shovel" };
        // blocks[i] is the block tested for the class all[i], so the two arrays must keep the same
        // order.
        Block[] blocks = { Blocks.field_150348_b, Blocks.field_150344_f, Blocks.field_150425_aM };
        for (int i = 0; i < all.length; i++) {
            boolean is = java.util.Arrays.asList(toolClasses).contains(all[i]);
            assertEquals(tool + " as " + all[i], is ? level : -1, tool.getHarvestLevel(new ItemStack(tool, 1), all[i]));
            // A delta of 0.0F demands exact equality, which works because every expected
            // efficiency here is a whole number.
            assertEquals(tool + " on " + blocks[i], is ? efficiency : 1.0F, speed(tool, blocks[i]), 0.0F);
        }
    }

    private static float speed(Item tool, Block block) {
        return tool.func_150893_a(new ItemStack(tool, 1), block.func_176223_P());
    }
}
