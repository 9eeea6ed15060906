package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.init.items.ItemAx;
import com.cyvonor.pattysmoretools.init.items.ItemPick;
import com.cyvonor.pattysmoretools.init.items.ItemStarAxe;
import com.cyvonor.pattysmoretools.init.items.ItemStarHoe;
import com.cyvonor.pattysmoretools.init.items.ItemStarPick;
import com.cyvonor.pattysmoretools.init.items.ItemStarShovel;
import com.cyvonor.pattysmoretools.init.items.ItemStarSword;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;
import com.cyvonor.pattysmoretools.tabs.PattysMoreToolsTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the material tools: an axe, pickaxe, shovel and sword for each of twenty materials, the
 * nether star hoe, and the crafting material obsidian_ingot. Each tier uses its own config value.
 */
public class ItemTools {

    /**
     * One line per material, in the order init builds them. Every field's name is also its
     * unlocalized name.
     */
    public static Item emerald_axe, emerald_pickaxe, emerald_shovel, emerald_sword,
            obsidian_axe, obsidian_pickaxe, obsidian_shovel, obsidian_sword,
            quartz_axe, quartz_pickaxe, quartz_shovel, quartz_sword,
            coal_axe, coal_pickaxe, coal_shovel, coal_sword,
            gunpowder_axe, gunpowder_pickaxe, gunpowder_shovel, gunpowder_sword,
            flint_axe, flint_pickaxe, flint_shovel, flint_sword,
            glowstone_axe, glowstone_pickaxe, glowstone_shovel, glowstone_sword,
            brick_axe, brick_pickaxe, brick_shovel, brick_sword,
            nbrick_axe, nbrick_pickaxe, nbrick_shovel, nbrick_sword,
            leather_axe, leather_pickaxe, leather_shovel, leather_sword,
            redstone_axe, redstone_pickaxe, redstone_shovel, redstone_sword,
            blaze_axe, blaze_pickaxe, blaze_shovel, blaze_sword,
            slime_axe, slime_pickaxe, slime_shovel, slime_sword,
            ender_axe, ender_pickaxe, ender_shovel, ender_sword,
            nstar_axe, nstar_pickaxe, nstar_shovel, nstar_sword, nstar_hoe,
            snow_axe, snow_pickaxe, snow_shovel, snow_sword,
            magma_cream_axe, magma_cream_pickaxe, magma_cream_shovel, magma_cream_sword,
            sandstone_axe, sandstone_pickaxe, sandstone_shovel, sandstone_sword,
            soul_sand_axe, soul_sand_pickaxe, soul_sand_shovel, soul_sand_sword,
            clay_axe, clay_pickaxe, clay_shovel, clay_sword,
            obsidian_ingot;

    /**
     * Every item of this class, in init order; register and registerRenders go through it.
     */
    private static final List<Item> items = new ArrayList<Item>();

    /**
     * Must run in this order. register reads each item's name, which init sets, so swapping the
     * calls throws on null items.
     */
    public static void mainMethod() {

        init();
        register();

    }

    /**
     * Builds each item and sets its unlocalized name and creative tab. Swords go in the Combat
     * tab, every other tool in the Tools tab. The name set here is also the registry id and the
     * model path.
     */
    public static void init() {

        // Clearing first keeps a second init from listing each item twice.
        items.clear();
        // Twenty tiers of four tools, plus the hoe and obsidian_ingot, make 82 list entries in
        // this order.
        emerald_axe = tool(new ItemAx(ConfigPreInit.EMERALD), "emerald_axe");
        emerald_pickaxe = tool(new ItemPick(ConfigPreInit.EMERALD), "emerald_pickaxe");
        emerald_shovel = tool(new ItemSpade(ConfigPreInit.EMERALD), "emerald_shovel");
        emerald_sword = tool(new ItemSword(ConfigPreInit.EMERALD), "emerald_sword");
        obsidian_axe = tool(new ItemAx(ConfigPreInit.OBSIDIAN), "obsidian_axe");
        obsidian_pickaxe = tool(new ItemPick(ConfigPreInit.OBSIDIAN), "obsidian_pickaxe");
        obsidian_shovel = tool(new ItemSpade(ConfigPreInit.OBSIDIAN), "obsidian_shovel");
        obsidian_sword = tool(new ItemSword(ConfigPreInit.OBSIDIAN), "obsidian_sword");
        quartz_axe = tool(new ItemAx(ConfigPreInit.QUARTZ), "quartz_axe");
        quartz_pickaxe = tool(new ItemPick(ConfigPreInit.QUARTZ), "quartz_pickaxe");
        quartz_shovel = tool(new ItemSpade(ConfigPreInit.QUARTZ), "quartz_shovel");
        quartz_sword = tool(new ItemSword(ConfigPreInit.QUARTZ), "quartz_sword");
        coal_axe = tool(new ItemAx(ConfigPreInit.COAL), "coal_axe");
        coal_pickaxe = tool(new ItemPick(ConfigPreInit.COAL), "coal_pickaxe");
        coal_shovel = tool(new ItemSpade(ConfigPreInit.COAL), "coal_shovel");
        coal_sword = tool(new ItemSword(ConfigPreInit.COAL), "coal_sword");
        gunpowder_axe = tool(new ItemAx(ConfigPreInit.GUNPOWDER), "gunpowder_axe");
        gunpowder_pickaxe = tool(new ItemPick(ConfigPreInit.GUNPOWDER), "gunpowder_pickaxe");
        gunpowder_shovel = tool(new ItemSpade(ConfigPreInit.GUNPOWDER), "gunpowder_shovel");
        gunpowder_sword = tool(new ItemSword(ConfigPreInit.GUNPOWDER), "gunpowder_sword");
        flint_axe = tool(new ItemAx(ConfigPreInit.FLINT), "flint_axe");
        flint_pickaxe = tool(new ItemPick(ConfigPreInit.FLINT), "flint_pickaxe");
        flint_shovel = tool(new ItemSpade(ConfigPreInit.FLINT), "flint_shovel");
        flint_sword = tool(new ItemSword(ConfigPreInit.FLINT), "flint_sword");
        glowstone_axe = tool(new ItemAx(ConfigPreInit.GLOWSTONE), "glowstone_axe");
        glowstone_pickaxe = tool(new ItemPick(ConfigPreInit.GLOWSTONE), "glowstone_pickaxe");
        glowstone_shovel = tool(new ItemSpade(ConfigPreInit.GLOWSTONE), "glowstone_shovel");
        glowstone_sword = tool(new ItemSword(ConfigPreInit.GLOWSTONE), "glowstone_sword");
        brick_axe = tool(new ItemAx(ConfigPreInit.BRICK), "brick_axe");
        brick_pickaxe = tool(new ItemPick(ConfigPreInit.BRICK), "brick_pickaxe");
        brick_shovel = tool(new ItemSpade(ConfigPreInit.BRICK), "brick_shovel");
        brick_sword = tool(new ItemSword(ConfigPreInit.BRICK), "brick_sword");
        nbrick_axe = tool(new ItemAx(ConfigPreInit.NBRICK), "nbrick_axe");
        nbrick_pickaxe = tool(new ItemPick(ConfigPreInit.NBRICK), "nbrick_pickaxe");
        nbrick_shovel = tool(new ItemSpade(ConfigPreInit.NBRICK), "nbrick_shovel");
        nbrick_sword = tool(new ItemSword(ConfigPreInit.NBRICK), "nbrick_sword");
        leather_axe = tool(new ItemAx(ConfigPreInit.LEATHER), "leather_axe");
        leather_pickaxe = tool(new ItemPick(ConfigPreInit.LEATHER), "leather_pickaxe");
        leather_shovel = tool(new ItemSpade(ConfigPreInit.LEATHER), "leather_shovel");
        leather_sword = tool(new ItemSword(ConfigPreInit.LEATHER), "leather_sword");
        redstone_axe = tool(new ItemAx(ConfigPreInit.REDSTONE), "redstone_axe");
        redstone_pickaxe = tool(new ItemPick(ConfigPreInit.REDSTONE), "redstone_pickaxe");
        redstone_shovel = tool(new ItemSpade(ConfigPreInit.REDSTONE), "redstone_shovel");
        redstone_sword = tool(new ItemSword(ConfigPreInit.REDSTONE), "redstone_sword");
        blaze_axe = tool(new ItemAx(ConfigPreInit.BLAZE), "blaze_axe");
        blaze_pickaxe = tool(new ItemPick(ConfigPreInit.BLAZE), "blaze_pickaxe");
        blaze_shovel = tool(new ItemSpade(ConfigPreInit.BLAZE), "blaze_shovel");
        blaze_sword = tool(new ItemSword(ConfigPreInit.BLAZE), "blaze_sword");
        slime_axe = tool(new ItemAx(ConfigPreInit.SLIME), "slime_axe");
        slime_pickaxe = tool(new ItemPick(ConfigPreInit.SLIME), "slime_pickaxe");
        slime_shovel = tool(new ItemSpade(ConfigPreInit.SLIME), "slime_shovel");
        slime_sword = tool(new ItemSword(ConfigPreInit.SLIME), "slime_sword");
        ender_axe = tool(new ItemAx(ConfigPreInit.ENDER), "ender_axe");
        ender_pickaxe = tool(new ItemPick(ConfigPreInit.ENDER), "ender_pickaxe");
        ender_shovel = tool(new ItemSpade(ConfigPreInit.ENDER), "ender_shovel");
        ender_sword = tool(new ItemSword(ConfigPreInit.ENDER), "ender_sword");
        // Nether star tools use the ItemStar* classes, and only this tier has a hoe.
        nstar_axe = tool(new ItemStarAxe(ConfigPreInit.NSTAR), "nstar_axe");
        nstar_pickaxe = tool(new ItemStarPick(ConfigPreInit.NSTAR), "nstar_pickaxe");
        nstar_shovel = tool(new ItemStarShovel(ConfigPreInit.NSTAR), "nstar_shovel");
        // tool() picks the tab with instanceof, so ItemStarSword goes to Combat only if it extends
        // ItemSword.
        nstar_sword = tool(new ItemStarSword(ConfigPreInit.NSTAR), "nstar_sword");
        nstar_hoe = tool(new ItemStarHoe(ConfigPreInit.NSTAR), "nstar_hoe");
        snow_axe = tool(new ItemAx(ConfigPreInit.SNOW), "snow_axe");
        snow_pickaxe = tool(new ItemPick(ConfigPreInit.SNOW), "snow_pickaxe");
        snow_shovel = tool(new ItemSpade(ConfigPreInit.SNOW), "snow_shovel");
        snow_sword = tool(new ItemSword(ConfigPreInit.SNOW), "snow_sword");
        magma_cream_axe = tool(new ItemAx(ConfigPreInit.MAGMA_CREAM), "magma_cream_axe");
        magma_cream_pickaxe = tool(new ItemPick(ConfigPreInit.MAGMA_CREAM), "magma_cream_pickaxe");
        magma_cream_shovel = tool(new ItemSpade(ConfigPreInit.MAGMA_CREAM), "magma_cream_shovel");
        magma_cream_sword = tool(new ItemSword(ConfigPreInit.MAGMA_CREAM), "magma_cream_sword");
        sandstone_axe = tool(new ItemAx(ConfigPreInit.SANDSTONE), "sandstone_axe");
        sandstone_pickaxe = tool(new ItemPick(ConfigPreInit.SANDSTONE), "sandstone_pickaxe");
        sandstone_shovel = tool(new ItemSpade(ConfigPreInit.SANDSTONE), "sandstone_shovel");
        sandstone_sword = tool(new ItemSword(ConfigPreInit.SANDSTONE), "sandstone_sword");
        soul_sand_axe = tool(new ItemAx(ConfigPreInit.SOUL_SAND), "soul_sand_axe");
        soul_sand_pickaxe = tool(new ItemPick(ConfigPreInit.SOUL_SAND), "soul_sand_pickaxe");
        soul_sand_shovel = tool(new ItemSpade(ConfigPreInit.SOUL_SAND), "soul_sand_shovel");
        soul_sand_sword = tool(new ItemSword(ConfigPreInit.SOUL_SAND), "soul_sand_sword");
        clay_axe = tool(new ItemAx(ConfigPreInit.CLAY), "clay_axe");
        clay_pickaxe = tool(new ItemPick(ConfigPreInit.CLAY), "clay_pickaxe");
        clay_shovel = tool(new ItemSpade(ConfigPreInit.CLAY), "clay_shovel");
        clay_sword = tool(new ItemSword(ConfigPreInit.CLAY), "clay_sword");
        // A plain Item with no tool behaviour, used as the obsidian tier's crafting material.
        obsidian_ingot = new Item().func_77655_b("obsidian_ingot").func_77637_a(CreativeTabs.field_78035_l);
        // Added last, after every tool, so it registers and gets a model with them.
        items.add(obsidian_ingot);

    }

    /**
     * Ties the shared helper to this class's list.
     */
    private static Item tool(Item tool, String name) {

        return tool(items, tool, name);

    }

    /**
     * Sets the tool's unlocalized name and its tab, Combat for a sword and Tools for any other
     * tool, and adds it to the holder's list.
     */
    static Item tool(List<Item> list, Item tool, String name) {

        // The tab test is instanceof, so any ItemSword subclass lands in Combat and every other
        // item in Tools.
        list.add(tool.func_77655_b(name).func_77637_a(tool instanceof ItemSword ? PattysMoreToolsTabs.tabCombat : PattysMoreToolsTabs.tabTools));
        // Returns the argument so that init can set the field and fill the list in one line.
        return tool;

    }

    /**
     * The registry id is the unlocalized name without its five-character "item." prefix, so
     * "item.emerald_axe" gives "emerald_axe".
     */
    public static void register() {

        register(items);

    }

    /**
     * Package-private so ItemToolDyes can register its own list through the same loop.
     */
    static void register(List<Item> list) {

        for (Item item : list) {
            // Both lists register through this loop under one mod, so names must be unique across
            // ItemTools and ItemToolDyes.
            GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        }

    }

    /**
     * Client only. Uses the same list as register, so every registered item gets a model.
     */
    public static void registerRenders() {

        // Must follow init. Before it the list is empty and this binds nothing.
        for (Item item : items) {
            registerRender(item);
        }

    }

    /**
     * Binds damage value 0 of the item to "pattysmoretools:<registry name>#inventory", as
     * ItemToolPaxel does.
     */
    public static void registerRender(Item item) {

        ItemToolPaxel.registerRender(item);

    }

}
