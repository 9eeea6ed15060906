/*
 * Starts the mod on a client and checks its four tabs in PattysMoreToolsTabs. For each tab it
 * checks the text from func_78024_c and the item from func_78016_d. It then checks which tab a
 * sample of items and blocks reports through getCreativeTab. The sword goes to Combat, while a
 * pickaxe and a hoe go to Tools, so the tabs are split by tool kind, not by material.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cyvonor.pattysmoretools.init.ModBlocks;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CreativeTabsTest {

    @Test
    public void theFourTabsHaveTheirLabelsIconsAndItems() throws Exception {
        Game.start(Side.CLIENT);

        assertEquals("Blocks", PattysMoreToolsTabs.tabCustomBlocks.func_78024_c());
        assertEquals("Tools", PattysMoreToolsTabs.tabTools.func_78024_c());
        assertEquals("Combat", PattysMoreToolsTabs.tabCombat.func_78024_c());
        assertEquals("Paxels", PattysMoreToolsTabs.tabPaxel.func_78024_c());
        assertSame(Item.func_150898_a(ModBlocks.dye_black_block), PattysMoreToolsTabs.tabCustomBlocks.func_78016_d());
        assertSame(ItemTools.emerald_axe, PattysMoreToolsTabs.tabTools.func_78016_d());
        assertSame(ItemToolDyes.green_sword, PattysMoreToolsTabs.tabCombat.func_78016_d());
        assertSame(ItemToolPaxel.obsidian_paxel, PattysMoreToolsTabs.tabPaxel.func_78016_d());

        assertSame(PattysMoreToolsTabs.tabCombat, ItemTools.flint_sword.getCreativeTab());
        assertSame(PattysMoreToolsTabs.tabTools, ItemToolDyes.red_pickaxe.getCreativeTab());
        assertSame(PattysMoreToolsTabs.tabTools, ItemTools.nstar_hoe.getCreativeTab());
        assertSame(PattysMoreToolsTabs.tabPaxel, ItemToolPaxel.nstar_paxel.getCreativeTab());
        // A block is checked through the item Item.func_150898_a gives for it, and both the dye
        // block and the dye ore must report the blocks tab.
        assertSame(PattysMoreToolsTabs.tabCustomBlocks, Item.func_150898_a(ModBlocks.dye_lime_block).getCreativeTab());
        assertSame(PattysMoreToolsTabs.tabCustomBlocks, Item.func_150898_a(ModBlocks.dye_lime_ore).getCreativeTab());
        // The ingot and the paxel core are not in any of the mod's tabs but in the game's
        // CreativeTabs.field_78035_l.
        assertSame(CreativeTabs.field_78035_l, ItemTools.obsidian_ingot.getCreativeTab());
        assertSame(CreativeTabs.field_78035_l, ItemToolPaxel.paxel_core.getCreativeTab());
    }
}
