/*
 * Checks crafting results through GameRegistry.craft, which takes nine stacks in grid order and
 * gives null when no recipe matches. The craft helper reduces a result to its Item so assertSame
 * can compare it with the mod's item fields. greenPaxelGrid builds the one shaped layout that both
 * tests share. The @Before start gives each test a freshly loaded mod.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cyvonor.pattysmoretools.init.ModBlocks;
import com.cyvonor.pattysmoretools.tools.ItemToolDyePaxels;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

/** Crafting on the game's 3x3 grid, rows top to bottom, null for an empty slot. */
public class CraftingTest {

    /**
     * Game.start deletes the config folder and loads the mod again, so each test runs with default
     * settings.
     */
    @Before
    public void start() throws Exception {
        Game.start(Side.CLIENT);
    }

    @Test
    public void toolsIngotCorePaxelsAndDyeBlocksAreCrafted() {
        ItemStack emerald = stack(Items.field_151166_bC), stick = stack(Items.field_151055_y);
        assertSame(ItemTools.emerald_pickaxe, craft(emerald, emerald, emerald, null, stick, null, null, stick, null));

        assertSame(ItemTools.obsidian_ingot, craft(null, null, null, null, null, stack(Item.func_150898_a(Blocks.field_150343_Z)), null, null, null));

        ItemStack gold = stack(Items.field_151043_k), iron = stack(Items.field_151042_j);
        // The core recipe puts the obsidian ingot in the centre, index 4, with gold in the corners
        // and iron on the four edges.
        assertSame(ItemToolPaxel.paxel_core, craft(gold, iron, gold, iron, stack(ItemTools.obsidian_ingot), iron, gold, iron, gold));

        ItemStack flint = stack(Items.field_151145_ak), core = stack(ItemToolPaxel.paxel_core);
        assertSame(ItemToolPaxel.flint_paxel, craft(flint, stack(ItemTools.flint_sword), flint,
                stack(ItemTools.flint_axe), core, stack(ItemTools.flint_pickaxe),
                flint, stack(ItemTools.flint_shovel), flint));

        assertSame(ItemToolDyePaxels.green_paxel, craft(greenPaxelGrid()));

        ItemStack red = dye(1);
        assertSame(Item.func_150898_a(ModBlocks.dye_red_block), craft(red, red, red, red, red, red, red, red, red));
    }

    @Test
    public void aGridWithOneSlotWrongCraftsNothing() {
        // Each case starts from a fresh array, because greenPaxelGrid builds a new one per call
        // and the previous case changed its copy.
        ItemStack[] grid = greenPaxelGrid();
        // Index 8, the bottom-right corner, gets the stack the test names red instead of green,
        // and the recipe must reject it.
        grid[8] = dye(1);
        assertNull(GameRegistry.craft(grid));

        grid = greenPaxelGrid();
        // Putting an ingot where the paxel core belongs, at the centre, must also craft nothing.
        grid[4] = stack(ItemTools.obsidian_ingot);
        assertNull(GameRegistry.craft(grid));
    }

    private static ItemStack[] greenPaxelGrid() {
        ItemStack green = dye(2);
        // Same layout as the flint paxel: dye in the corners, the sword at the top, the axe on the
        // left, the core in the centre, the pickaxe on the right and the shovel at the bottom.
        return new ItemStack[] { green, stack(ItemToolDyes.green_sword), green,
                stack(ItemToolDyes.green_axe), stack(ItemToolPaxel.paxel_core), stack(ItemToolDyes.green_pickaxe),
                green, stack(ItemToolDyes.green_shovel), green };
    }

    private static Item craft(ItemStack... grid) {
        ItemStack result = GameRegistry.craft(grid);
        // A missing result stays null instead of throwing, so a failed craft shows up as an
        // assertion failure.
        return result == null ? null : result.getItem();
    }

    private static ItemStack stack(Item item) {
        return new ItemStack(item, 1);
    }

    private static ItemStack dye(int colour) {
        return new ItemStack(Items.field_151100_aR, 1, colour);
    }
}
