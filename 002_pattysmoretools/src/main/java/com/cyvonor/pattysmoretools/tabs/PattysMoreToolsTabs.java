/*
 * Defines four creative inventory tabs as anonymous subclasses that are built when the class
 * loads. Each tab takes a fresh ID from CreativeTabs.getNextID() and returns a fixed label. Its
 * icon comes from a static field in the mod's item or block holders. That icon is read only when
 * needed, so those fields must be filled before a tab is drawn.
 */
package com.cyvonor.pattysmoretools.tabs;

import com.cyvonor.pattysmoretools.init.ModBlocks;
import com.cyvonor.pattysmoretools.tools.ItemToolDyes;
import com.cyvonor.pattysmoretools.tools.ItemToolPaxel;
import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class PattysMoreToolsTabs extends CreativeTabs {

    public PattysMoreToolsTabs (int ID, String name) {
        super(ID, name);
    }

    /**
     * The label override returns the literal text, so the tab shows "Blocks" as written rather
     * than going through a translation lookup.
     */
    public static final PattysMoreToolsTabs tabCustomBlocks = new PattysMoreToolsTabs(CreativeTabs.getNextID(), "Blocks") {

        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // The icon is the item form of a block, so it depends on ModBlocks having set
            // dye_black_block.
            return Item.func_150898_a(ModBlocks.dye_black_block);
        }

        @Override
        public String func_78024_c() {
            return "Blocks";
        }

    };

    public static final PattysMoreToolsTabs tabTools = new PattysMoreToolsTabs(CreativeTabs.getNextID(), "Tools") {

        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            // Icon comes from ItemTools, so that class's items must exist before this tab renders.
            return ItemTools.emerald_axe;
        }

        @Override
        public String func_78024_c() {
            return "Tools";
        }

    };

    public static final PattysMoreToolsTabs tabCombat = new PattysMoreToolsTabs(CreativeTabs.getNextID(), "Combat") {

        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return ItemToolDyes.green_sword;
        }

        @Override
        public String func_78024_c() {
            return "Combat";
        }

    };

    public static final PattysMoreToolsTabs tabPaxel = new PattysMoreToolsTabs(CreativeTabs.getNextID(), "Paxel") {

        @Override
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return ItemToolPaxel.obsidian_paxel;
        }

        @Override
        public String func_78024_c() {
            // The shown label "Paxels" differs from the internal name "Paxel" given to the
            // constructor, because this override replaces the displayed text.
            return "Paxels";
        }

    };

}
