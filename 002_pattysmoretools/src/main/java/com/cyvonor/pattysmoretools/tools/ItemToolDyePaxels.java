/*
 * Creates sixteen dye-coloured paxel items that all share the ConfigPreInit.DYE_PAXEL setting, and
 * registers them with Forge. On the client it also binds each item to an inventory model.
 * mainMethod runs init and then register. registerRenders must come later and only on the client,
 * because it goes through the Minecraft client instance. The static fields stay null until init
 * runs, so calling register or a render method first throws a NullPointerException.
 */
package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.init.items.ItemPaxel;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemToolDyePaxels {

    /**
     * Each field is assigned once by init and then read by register and registerRenders.
     */
    public static Item black_paxel, red_paxel, green_paxel, brown_paxel, blue_paxel, purple_paxel, cyan_paxel, lightgray_paxel, gray_paxel, pink_paxel, lime_paxel, yellow_paxel, lightblue_paxel, magenta_paxel, orange_paxel, white_paxel;

    /**
     * Order matters: register reads the unlocalized names that init sets, so reversing these calls
     * would pass null items to GameRegistry.
     */
    public static void mainMethod() {

        init();
        register();

    }

    /**
     * The string given to func_77655_b becomes both the registry name and the model name once the
     * "item." prefix is stripped, so each string here must be unique within the mod.
     */
    public static void init() {

        black_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("black_paxel");
        red_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("red_paxel");
        green_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("green_paxel");
        brown_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("brown_paxel");
        blue_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("blue_paxel");
        purple_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("purple_paxel");
        cyan_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("cyan_paxel");
        lightgray_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("lightgray_paxel");
        gray_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("gray_paxel");
        pink_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("pink_paxel");
        lime_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("lime_paxel");
        yellow_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("yellow_paxel");
        lightblue_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("lightblue_paxel");
        magenta_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("magenta_paxel");
        orange_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("orange_paxel");
        white_paxel = new ItemPaxel(ConfigPreInit.DYE_PAXEL).func_77655_b("white_paxel");

    }

    /**
     * func_77658_a returns the unlocalized name with its "item." prefix, and substring(5) drops
     * those five characters. For example, "item.black_paxel" becomes the registry name
     * "black_paxel".
     */
    public static void register() {

        GameRegistry.registerItem(black_paxel, black_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(red_paxel, red_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(green_paxel, green_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(brown_paxel, brown_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(blue_paxel, blue_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(purple_paxel, purple_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(cyan_paxel, cyan_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(lightgray_paxel, lightgray_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(gray_paxel, gray_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(pink_paxel, pink_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(lime_paxel, lime_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(yellow_paxel, yellow_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(lightblue_paxel, lightblue_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(magenta_paxel, magenta_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(orange_paxel, orange_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(white_paxel, white_paxel.func_77658_a().substring(5));

    }

    /**
     * Every item registered above needs a line here, or it gets no inventory model bound on the
     * client.
     */
    public static void registerRenders() {

        registerRender(black_paxel);
        registerRender(red_paxel);
        registerRender(green_paxel);
        registerRender(brown_paxel);
        registerRender(blue_paxel);
        registerRender(purple_paxel);
        registerRender(cyan_paxel);
        registerRender(lightgray_paxel);
        registerRender(gray_paxel);
        registerRender(pink_paxel);
        registerRender(lime_paxel);
        registerRender(yellow_paxel);
        registerRender(lightblue_paxel);
        registerRender(magenta_paxel);
        registerRender(orange_paxel);
        registerRender(white_paxel);

    }

    /**
     * Binds metadata 0 of the item to the location "pattysmoretools:" plus its stripped name with
     * variant "inventory". For example, black_paxel maps to pattysmoretools:black_paxel#inventory,
     * so a model with that name must exist. This runs on the client only, since
     * Minecraft.func_71410_x() returns the client instance.
     */
    public static void registerRender(Item item) {

        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pattysmoretools:" + item.func_77658_a().substring(5), "inventory"));

    }

}
