/* Stand-in for Minecraft's CreativeTabs, written from the mod's calls; not the game's code. */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** Host: every tab, by index. */
    public static CreativeTabs[] tabs = new CreativeTabs[0];

    /** The misc tab, the only one of the game's own that the mod uses. */
    public static final CreativeTabs field_78035_l = new CreativeTabs(0, "misc") {
        @Override
        public Item func_78016_d() {
            return Items.field_151055_y;
        }
    };

    private final String label;

    public CreativeTabs(int index, String label) {
        if (index >= tabs.length) {
            tabs = Arrays.copyOf(tabs, index + 1);
        }
        tabs[index] = this;
        this.label = label;
    }

    public static int getNextID() {
        return tabs.length;
    }

    public String func_78024_c() {
        return "itemGroup." + label;
    }

    /** The tab's icon. */
    public abstract Item func_78016_d();
}
