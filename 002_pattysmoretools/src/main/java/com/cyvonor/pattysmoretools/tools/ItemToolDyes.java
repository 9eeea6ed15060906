package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.init.items.ItemAx;
import com.cyvonor.pattysmoretools.init.items.ItemPick;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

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
     * Order matters: the items are built first, then registered. Calling register before init
     * passes null items.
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

        black_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("black_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        black_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("black_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        black_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("black_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        black_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("black_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        red_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("red_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        red_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("red_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        red_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("red_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        red_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("red_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        green_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("green_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        green_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("green_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        green_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("green_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        green_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("green_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        brown_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("brown_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        brown_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("brown_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        brown_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("brown_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        brown_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("brown_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        blue_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("blue_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        blue_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("blue_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        blue_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("blue_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        blue_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("blue_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        purple_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("purple_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        purple_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("purple_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        purple_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("purple_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        purple_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("purple_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        cyan_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("cyan_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        cyan_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("cyan_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        cyan_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("cyan_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        cyan_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("cyan_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        lightgray_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("lightgray_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        lightgray_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("lightgray_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        lightgray_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("lightgray_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        lightgray_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("lightgray_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        gray_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("gray_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        gray_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("gray_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        gray_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("gray_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        gray_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("gray_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        pink_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("pink_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        pink_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("pink_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        pink_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("pink_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        pink_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("pink_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        lime_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("lime_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        lime_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("lime_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        lime_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("lime_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        lime_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("lime_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        yellow_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("yellow_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        yellow_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("yellow_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        yellow_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("yellow_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        yellow_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("yellow_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        lightblue_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("lightblue_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        lightblue_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("lightblue_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        lightblue_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("lightblue_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        lightblue_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("lightblue_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        magenta_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("magenta_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        magenta_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("magenta_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        magenta_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("magenta_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        magenta_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("magenta_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        orange_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("orange_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        orange_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("orange_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        orange_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("orange_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        orange_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("orange_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        white_axe = new ItemAx(ConfigPreInit.DYE).func_77655_b("white_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        white_pickaxe = new ItemPick(ConfigPreInit.DYE).func_77655_b("white_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        white_shovel = new ItemSpade(ConfigPreInit.DYE).func_77655_b("white_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        white_sword = new ItemSword(ConfigPreInit.DYE).func_77655_b("white_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);

    }

    /**
     * The registry id is the unlocalized name without its five-character "item." prefix, so
     * "item.black_axe" gives "black_axe".
     */
    public static void register() {

        for (Item item : items()) {
            GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        }

    }

    /**
     * Client only. Uses the same list as register, so every registered tool gets a model.
     */
    public static void registerRenders() {

        for (Item item : items()) {
            registerRender(item);
        }

    }

    /**
     * Binds metadata 0 to the model "pattysmoretools:<name>#inventory".
     */
    public static void registerRender(Item item) {

        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pattysmoretools:" + item.func_77658_a().substring(5), "inventory"));

    }

    /**
     * Every tool of this class once, in init order. The array is read from the fields when
     * called, so before init it holds only nulls.
     */
    private static Item[] items() {

        return new Item[] {
            black_axe, black_pickaxe, black_shovel, black_sword,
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
            white_axe, white_pickaxe, white_shovel, white_sword
        };

    }

}
