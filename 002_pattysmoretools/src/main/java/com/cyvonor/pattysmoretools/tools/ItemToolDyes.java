/*
 * Builds sixty-four tools, an axe, pickaxe, shovel and sword in each of sixteen colours, all from
 * the one DYE material, and registers them with Forge's GameRegistry. mainMethod runs init, which
 * fills the private items list, and then register, which walks that list; registerRenders walks
 * the same list on the client to bind models. Naming, tab choice and registration are handed to
 * ItemTools' package-level helpers along with this class's own list, so both holders follow the
 * same rules but keep separate lists. init reads ConfigPreInit.DYE when it runs, so the config
 * must be loaded before it.
 */
package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.init.items.ItemAx;
import com.cyvonor.pattysmoretools.init.items.ItemPick;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

/**
 * Holds the dye-coloured tools: an axe, pickaxe, shovel and sword for each of the sixteen
 * colours. All of them share the DYE config value and differ only in name.
 */
public class ItemToolDyes {

    /**
     * One line per colour, in the order init builds them. green_sword is also the Combat tab's
     * icon.
     */
    public static Item black_axe, black_pickaxe, black_shovel, black_sword,
            red_axe, red_pickaxe, red_shovel, red_sword,
            green_axe, green_pickaxe, green_shovel, green_sword,
            brown_axe, brown_pickaxe, brown_shovel, brown_sword,
            blue_axe, blue_pickaxe, blue_shovel, blue_sword,
            purple_axe, purple_pickaxe, purple_shovel, purple_sword,
            cyan_axe, cyan_pickaxe, cyan_shovel, cyan_sword,
            lightgray_axe, lightgray_pickaxe, lightgray_shovel, lightgray_sword,
            gray_axe, gray_pickaxe, gray_shovel, gray_sword,
            pink_axe, pink_pickaxe, pink_shovel, pink_sword,
            lime_axe, lime_pickaxe, lime_shovel, lime_sword,
            yellow_axe, yellow_pickaxe, yellow_shovel, yellow_sword,
            lightblue_axe, lightblue_pickaxe, lightblue_shovel, lightblue_sword,
            magenta_axe, magenta_pickaxe, magenta_shovel, magenta_sword,
            orange_axe, orange_pickaxe, orange_shovel, orange_sword,
            white_axe, white_pickaxe, white_shovel, white_sword;

    /**
     * Every tool of this class, in init order; register and registerRenders go through it.
     */
    private static final List<Item> items = new ArrayList<Item>();

    /**
     * Runs init and then register. Called the other way round, register finds an empty list and
     * registers nothing, and the later init builds tools that never get registered.
     */
    public static void mainMethod() {

        init();
        register();

    }

    /**
     * Builds each tool and sets its unlocalized name and creative tab. Swords go in the Combat
     * tab, the other tools in the Tools tab. The name set here is also the registry id and the
     * model path.
     */
    public static void init() {

        // A second init would otherwise append another sixty-four tools after the first ones, and
        // register would then see every name twice.
        items.clear();
        // Each call appends to items as it assigns the field, so the list order is the order of
        // these lines. Axes come from ItemAx, which passes damage 8.0 and speed -3.0 whatever the
        // material.
        black_axe = tool(new ItemAx(ConfigPreInit.DYE), "black_axe");
        black_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "black_pickaxe");
        // Shovels and swords are built from the vanilla classes directly. Axes and pickaxes go
        // through ItemAx and ItemPick, which make protected constructors callable.
        black_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "black_shovel");
        // The tab is chosen by type: black_sword is an ItemSword, so it goes to the Combat tab,
        // while black_shovel goes to the Tools tab.
        black_sword = tool(new ItemSword(ConfigPreInit.DYE), "black_sword");
        red_axe = tool(new ItemAx(ConfigPreInit.DYE), "red_axe");
        red_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "red_pickaxe");
        red_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "red_shovel");
        red_sword = tool(new ItemSword(ConfigPreInit.DYE), "red_sword");
        green_axe = tool(new ItemAx(ConfigPreInit.DYE), "green_axe");
        green_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "green_pickaxe");
        green_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "green_shovel");
        // Besides being one of the tools, this field is the Combat tab's icon. It is set only
        // here, so the icon is null until init runs.
        green_sword = tool(new ItemSword(ConfigPreInit.DYE), "green_sword");
        brown_axe = tool(new ItemAx(ConfigPreInit.DYE), "brown_axe");
        brown_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "brown_pickaxe");
        brown_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "brown_shovel");
        brown_sword = tool(new ItemSword(ConfigPreInit.DYE), "brown_sword");
        blue_axe = tool(new ItemAx(ConfigPreInit.DYE), "blue_axe");
        blue_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "blue_pickaxe");
        blue_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "blue_shovel");
        blue_sword = tool(new ItemSword(ConfigPreInit.DYE), "blue_sword");
        purple_axe = tool(new ItemAx(ConfigPreInit.DYE), "purple_axe");
        purple_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "purple_pickaxe");
        purple_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "purple_shovel");
        purple_sword = tool(new ItemSword(ConfigPreInit.DYE), "purple_sword");
        cyan_axe = tool(new ItemAx(ConfigPreInit.DYE), "cyan_axe");
        cyan_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "cyan_pickaxe");
        cyan_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "cyan_shovel");
        cyan_sword = tool(new ItemSword(ConfigPreInit.DYE), "cyan_sword");
        lightgray_axe = tool(new ItemAx(ConfigPreInit.DYE), "lightgray_axe");
        lightgray_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "lightgray_pickaxe");
        lightgray_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "lightgray_shovel");
        lightgray_sword = tool(new ItemSword(ConfigPreInit.DYE), "lightgray_sword");
        gray_axe = tool(new ItemAx(ConfigPreInit.DYE), "gray_axe");
        gray_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "gray_pickaxe");
        gray_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "gray_shovel");
        gray_sword = tool(new ItemSword(ConfigPreInit.DYE), "gray_sword");
        pink_axe = tool(new ItemAx(ConfigPreInit.DYE), "pink_axe");
        pink_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "pink_pickaxe");
        pink_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "pink_shovel");
        pink_sword = tool(new ItemSword(ConfigPreInit.DYE), "pink_sword");
        lime_axe = tool(new ItemAx(ConfigPreInit.DYE), "lime_axe");
        lime_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "lime_pickaxe");
        lime_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "lime_shovel");
        lime_sword = tool(new ItemSword(ConfigPreInit.DYE), "lime_sword");
        yellow_axe = tool(new ItemAx(ConfigPreInit.DYE), "yellow_axe");
        yellow_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "yellow_pickaxe");
        yellow_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "yellow_shovel");
        yellow_sword = tool(new ItemSword(ConfigPreInit.DYE), "yellow_sword");
        lightblue_axe = tool(new ItemAx(ConfigPreInit.DYE), "lightblue_axe");
        lightblue_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "lightblue_pickaxe");
        lightblue_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "lightblue_shovel");
        lightblue_sword = tool(new ItemSword(ConfigPreInit.DYE), "lightblue_sword");
        magenta_axe = tool(new ItemAx(ConfigPreInit.DYE), "magenta_axe");
        magenta_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "magenta_pickaxe");
        magenta_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "magenta_shovel");
        magenta_sword = tool(new ItemSword(ConfigPreInit.DYE), "magenta_sword");
        orange_axe = tool(new ItemAx(ConfigPreInit.DYE), "orange_axe");
        orange_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "orange_pickaxe");
        orange_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "orange_shovel");
        orange_sword = tool(new ItemSword(ConfigPreInit.DYE), "orange_sword");
        white_axe = tool(new ItemAx(ConfigPreInit.DYE), "white_axe");
        white_pickaxe = tool(new ItemPick(ConfigPreInit.DYE), "white_pickaxe");
        white_shovel = tool(new ItemSpade(ConfigPreInit.DYE), "white_shovel");
        white_sword = tool(new ItemSword(ConfigPreInit.DYE), "white_sword");

    }

    /**
     * Passes this class's list rather than ItemTools' list, so dye tools are registered and
     * rendered only by this holder.
     */
    private static Item tool(Item tool, String name) {

        // Sets the unlocalized name and tab, adds the tool to items, and returns the same
        // instance, which is why each init line can assign the result straight to its field.
        return ItemTools.tool(items, tool, name);

    }

    /**
     * The registry id is the unlocalized name without its five-character "item." prefix, so
     * "item.black_axe" gives "black_axe".
     */
    public static void register() {

        // Loops over items and calls GameRegistry.registerItem with the unlocalized name minus its
        // first five characters. For example, "item.red_sword" is registered as "red_sword".
        ItemTools.register(items);

    }

    /**
     * Client only. Uses the same list as register, so every registered tool gets a model.
     */
    public static void registerRenders() {

        // If this runs before init, the list is empty and no tool gets a model.
        for (Item item : items) {
            registerRender(item);
        }

    }

    /**
     * Binds metadata 0 to the model "pattysmoretools:<name>#inventory", as ItemToolPaxel does.
     */
    public static void registerRender(Item item) {

        // ItemTools.registerRender delegates to the same method, so material tools, dye tools and
        // paxels share one model-binding rule.
        ItemToolPaxel.registerRender(item);

    }

}
