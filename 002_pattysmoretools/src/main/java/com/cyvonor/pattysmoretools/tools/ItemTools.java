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

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

        emerald_axe = new ItemAx(ConfigPreInit.EMERALD).func_77655_b("emerald_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        emerald_pickaxe = new ItemPick(ConfigPreInit.EMERALD).func_77655_b("emerald_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        emerald_shovel = new ItemSpade(ConfigPreInit.EMERALD).func_77655_b("emerald_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        emerald_sword = new ItemSword(ConfigPreInit.EMERALD).func_77655_b("emerald_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        obsidian_axe = new ItemAx(ConfigPreInit.OBSIDIAN).func_77655_b("obsidian_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        obsidian_pickaxe = new ItemPick(ConfigPreInit.OBSIDIAN).func_77655_b("obsidian_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        obsidian_shovel = new ItemSpade(ConfigPreInit.OBSIDIAN).func_77655_b("obsidian_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        obsidian_sword = new ItemSword(ConfigPreInit.OBSIDIAN).func_77655_b("obsidian_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        quartz_axe = new ItemAx(ConfigPreInit.QUARTZ).func_77655_b("quartz_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        quartz_pickaxe = new ItemPick(ConfigPreInit.QUARTZ).func_77655_b("quartz_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        quartz_shovel = new ItemSpade(ConfigPreInit.QUARTZ).func_77655_b("quartz_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        quartz_sword = new ItemSword(ConfigPreInit.QUARTZ).func_77655_b("quartz_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        coal_axe = new ItemAx(ConfigPreInit.COAL).func_77655_b("coal_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        coal_pickaxe = new ItemPick(ConfigPreInit.COAL).func_77655_b("coal_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        coal_shovel = new ItemSpade(ConfigPreInit.COAL).func_77655_b("coal_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        coal_sword = new ItemSword(ConfigPreInit.COAL).func_77655_b("coal_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        gunpowder_axe = new ItemAx(ConfigPreInit.GUNPOWDER).func_77655_b("gunpowder_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        gunpowder_pickaxe = new ItemPick(ConfigPreInit.GUNPOWDER).func_77655_b("gunpowder_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        gunpowder_shovel = new ItemSpade(ConfigPreInit.GUNPOWDER).func_77655_b("gunpowder_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        gunpowder_sword = new ItemSword(ConfigPreInit.GUNPOWDER).func_77655_b("gunpowder_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        flint_axe = new ItemAx(ConfigPreInit.FLINT).func_77655_b("flint_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        flint_pickaxe = new ItemPick(ConfigPreInit.FLINT).func_77655_b("flint_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        flint_shovel = new ItemSpade(ConfigPreInit.FLINT).func_77655_b("flint_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        flint_sword = new ItemSword(ConfigPreInit.FLINT).func_77655_b("flint_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        glowstone_axe = new ItemAx(ConfigPreInit.GLOWSTONE).func_77655_b("glowstone_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        glowstone_pickaxe = new ItemPick(ConfigPreInit.GLOWSTONE).func_77655_b("glowstone_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        glowstone_shovel = new ItemSpade(ConfigPreInit.GLOWSTONE).func_77655_b("glowstone_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        glowstone_sword = new ItemSword(ConfigPreInit.GLOWSTONE).func_77655_b("glowstone_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        brick_axe = new ItemAx(ConfigPreInit.BRICK).func_77655_b("brick_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        brick_pickaxe = new ItemPick(ConfigPreInit.BRICK).func_77655_b("brick_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        brick_shovel = new ItemSpade(ConfigPreInit.BRICK).func_77655_b("brick_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        brick_sword = new ItemSword(ConfigPreInit.BRICK).func_77655_b("brick_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        nbrick_axe = new ItemAx(ConfigPreInit.NBRICK).func_77655_b("nbrick_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        nbrick_pickaxe = new ItemPick(ConfigPreInit.NBRICK).func_77655_b("nbrick_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        nbrick_shovel = new ItemSpade(ConfigPreInit.NBRICK).func_77655_b("nbrick_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        nbrick_sword = new ItemSword(ConfigPreInit.NBRICK).func_77655_b("nbrick_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        leather_axe = new ItemAx(ConfigPreInit.LEATHER).func_77655_b("leather_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        leather_pickaxe = new ItemPick(ConfigPreInit.LEATHER).func_77655_b("leather_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        leather_shovel = new ItemSpade(ConfigPreInit.LEATHER).func_77655_b("leather_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        leather_sword = new ItemSword(ConfigPreInit.LEATHER).func_77655_b("leather_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        redstone_axe = new ItemAx(ConfigPreInit.REDSTONE).func_77655_b("redstone_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        redstone_pickaxe = new ItemPick(ConfigPreInit.REDSTONE).func_77655_b("redstone_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        redstone_shovel = new ItemSpade(ConfigPreInit.REDSTONE).func_77655_b("redstone_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        redstone_sword = new ItemSword(ConfigPreInit.REDSTONE).func_77655_b("redstone_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        blaze_axe = new ItemAx(ConfigPreInit.BLAZE).func_77655_b("blaze_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        blaze_pickaxe = new ItemPick(ConfigPreInit.BLAZE).func_77655_b("blaze_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        blaze_shovel = new ItemSpade(ConfigPreInit.BLAZE).func_77655_b("blaze_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        blaze_sword = new ItemSword(ConfigPreInit.BLAZE).func_77655_b("blaze_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        slime_axe = new ItemAx(ConfigPreInit.SLIME).func_77655_b("slime_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        slime_pickaxe = new ItemPick(ConfigPreInit.SLIME).func_77655_b("slime_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        slime_shovel = new ItemSpade(ConfigPreInit.SLIME).func_77655_b("slime_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        slime_sword = new ItemSword(ConfigPreInit.SLIME).func_77655_b("slime_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        ender_axe = new ItemAx(ConfigPreInit.ENDER).func_77655_b("ender_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        ender_pickaxe = new ItemPick(ConfigPreInit.ENDER).func_77655_b("ender_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        ender_shovel = new ItemSpade(ConfigPreInit.ENDER).func_77655_b("ender_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        ender_sword = new ItemSword(ConfigPreInit.ENDER).func_77655_b("ender_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        // Nether star tools use the ItemStar* classes, and only this tier has a hoe.
        nstar_axe = new ItemStarAxe(ConfigPreInit.NSTAR).func_77655_b("nstar_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        nstar_pickaxe = new ItemStarPick(ConfigPreInit.NSTAR).func_77655_b("nstar_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        nstar_shovel = new ItemStarShovel(ConfigPreInit.NSTAR).func_77655_b("nstar_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        nstar_sword = new ItemStarSword(ConfigPreInit.NSTAR).func_77655_b("nstar_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        nstar_hoe = new ItemStarHoe(ConfigPreInit.NSTAR).func_77655_b("nstar_hoe").func_77637_a(PattysMoreToolsTabs.tabTools);
        snow_axe = new ItemAx(ConfigPreInit.SNOW).func_77655_b("snow_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        snow_pickaxe = new ItemPick(ConfigPreInit.SNOW).func_77655_b("snow_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        snow_shovel = new ItemSpade(ConfigPreInit.SNOW).func_77655_b("snow_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        snow_sword = new ItemSword(ConfigPreInit.SNOW).func_77655_b("snow_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        magma_cream_axe = new ItemAx(ConfigPreInit.MAGMA_CREAM).func_77655_b("magma_cream_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        magma_cream_pickaxe = new ItemPick(ConfigPreInit.MAGMA_CREAM).func_77655_b("magma_cream_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        magma_cream_shovel = new ItemSpade(ConfigPreInit.MAGMA_CREAM).func_77655_b("magma_cream_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        magma_cream_sword = new ItemSword(ConfigPreInit.MAGMA_CREAM).func_77655_b("magma_cream_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        sandstone_axe = new ItemAx(ConfigPreInit.SANDSTONE).func_77655_b("sandstone_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        sandstone_pickaxe = new ItemPick(ConfigPreInit.SANDSTONE).func_77655_b("sandstone_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        sandstone_shovel = new ItemSpade(ConfigPreInit.SANDSTONE).func_77655_b("sandstone_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        sandstone_sword = new ItemSword(ConfigPreInit.SANDSTONE).func_77655_b("sandstone_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        soul_sand_axe = new ItemAx(ConfigPreInit.SOUL_SAND).func_77655_b("soul_sand_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        soul_sand_pickaxe = new ItemPick(ConfigPreInit.SOUL_SAND).func_77655_b("soul_sand_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        soul_sand_shovel = new ItemSpade(ConfigPreInit.SOUL_SAND).func_77655_b("soul_sand_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        soul_sand_sword = new ItemSword(ConfigPreInit.SOUL_SAND).func_77655_b("soul_sand_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        clay_axe = new ItemAx(ConfigPreInit.CLAY).func_77655_b("clay_axe").func_77637_a(PattysMoreToolsTabs.tabTools);
        clay_pickaxe = new ItemPick(ConfigPreInit.CLAY).func_77655_b("clay_pickaxe").func_77637_a(PattysMoreToolsTabs.tabTools);
        clay_shovel = new ItemSpade(ConfigPreInit.CLAY).func_77655_b("clay_shovel").func_77637_a(PattysMoreToolsTabs.tabTools);
        clay_sword = new ItemSword(ConfigPreInit.CLAY).func_77655_b("clay_sword").func_77637_a(PattysMoreToolsTabs.tabCombat);
        // A plain Item with no tool behaviour, used as the obsidian tier's crafting material.
        obsidian_ingot = new Item().func_77655_b("obsidian_ingot").func_77637_a(CreativeTabs.field_78035_l);

    }

    /**
     * The registry id is the unlocalized name without its five-character "item." prefix, so
     * "item.emerald_axe" gives "emerald_axe".
     */
    public static void register() {

        for (Item item : items()) {
            GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        }

    }

    /**
     * Client only. Uses the same list as register, so every registered item gets a model.
     */
    public static void registerRenders() {

        for (Item item : items()) {
            registerRender(item);
        }

    }

    /**
     * Binds damage value 0 of the item to "pattysmoretools:<registry name>#inventory".
     */
    public static void registerRender(Item item) {

        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pattysmoretools:" + item.func_77658_a().substring(5), "inventory"));

    }

    /**
     * Every item of this class once, in init order. The array is read from the fields when
     * called, so before init it holds only nulls.
     */
    private static Item[] items() {

        return new Item[] {
            emerald_axe, emerald_pickaxe, emerald_shovel, emerald_sword,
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
            obsidian_ingot
        };

    }

}
