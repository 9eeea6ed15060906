/*
 * Creates the material paxels plus one plain item, registers each with Forge, and on the client
 * binds each to an inventory model. Most paxels are ItemPaxel built from their own ConfigPreInit
 * constant. nstar_paxel uses ItemStarPaxel instead, and paxel_core is a bare Item placed in a
 * vanilla creative tab. mainMethod (init then register) must run first, and registerRenders must
 * run later and only on the client. Registry and model names come from the strings set in init,
 * not from the field names.
 */
package com.cyvonor.pattysmoretools.tools;

import com.cyvonor.pattysmoretools.init.items.ItemPaxel;
import com.cyvonor.pattysmoretools.init.items.ItemStarPaxel;
import com.cyvonor.pattysmoretools.lib.ConfigPreInit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemToolPaxel {

    /**
     * Twenty-six static items, null until init runs. init, register and registerRenders each
     * handle all of them, so a new item needs a line in each of the three methods.
     */
    public static Item wooden_paxel, stone_paxel, iron_paxel, gold_paxel, diamond_paxel, redstone_paxel, leather_paxel, nbrick_paxel, glowstone_paxel, gunpowder_paxel, flint_paxel, quartz_paxel, coal_paxel, obsidian_paxel, emerald_paxel, brick_paxel, blaze_paxel, slime_paxel, ender_paxel, nstar_paxel, snow_paxel, magma_cream_paxel, sandstone_paxel, soul_sand_paxel, clay_paxel, paxel_core;

    /**
     * register reads names that init sets, so init must run first or GameRegistry receives null
     * items.
     */
    public static void mainMethod() {

        init();
        register();

    }

    /**
     * Every ItemPaxel here takes its own ConfigPreInit constant, unlike the dye paxels, which all
     * share DYE_PAXEL.
     */
    public static void init() {

        obsidian_paxel = new ItemPaxel(ConfigPreInit.OBSIDIAN_PAXEL).func_77655_b("obsidian_paxel");
        emerald_paxel = new ItemPaxel(ConfigPreInit.EMERALD_PAXEL).func_77655_b("emerald_paxel");
        quartz_paxel = new ItemPaxel(ConfigPreInit.QUARTZ_PAXEL).func_77655_b("quartz_paxel");
        coal_paxel = new ItemPaxel(ConfigPreInit.COAL_PAXEL).func_77655_b("coal_paxel");
        flint_paxel = new ItemPaxel(ConfigPreInit.FLINT_PAXEL).func_77655_b("flint_paxel");
        gunpowder_paxel = new ItemPaxel(ConfigPreInit.GUNPOWDER_PAXEL).func_77655_b("gunpowder_paxel");
        glowstone_paxel = new ItemPaxel(ConfigPreInit.GLOWSTONE_PAXEL).func_77655_b("glowstone_paxel");
        brick_paxel = new ItemPaxel(ConfigPreInit.BRICK_PAXEL).func_77655_b("brick_paxel");
        // The field is nbrick_paxel but the name given is "nether_paxel", so its registry name and
        // model location are nether_paxel.
        nbrick_paxel = new ItemPaxel(ConfigPreInit.NBRICK_PAXEL).func_77655_b("nether_paxel");
        leather_paxel = new ItemPaxel(ConfigPreInit.LEATHER_PAXEL).func_77655_b("leather_paxel");
        redstone_paxel = new ItemPaxel(ConfigPreInit.REDSTONE_PAXEL).func_77655_b("redstone_paxel");
        blaze_paxel = new ItemPaxel(ConfigPreInit.BLAZE_PAXEL).func_77655_b("blaze_paxel");
        slime_paxel = new ItemPaxel(ConfigPreInit.SLIME_PAXEL).func_77655_b("slime_paxel");
        ender_paxel = new ItemPaxel(ConfigPreInit.ENDER_PAXEL).func_77655_b("ender_paxel");
        // This is the only item built from ItemStarPaxel rather than ItemPaxel, so anything it
        // does differently comes from that class.
        nstar_paxel = new ItemStarPaxel(ConfigPreInit.NSTAR_PAXEL).func_77655_b("nstar_paxel");
        snow_paxel = new ItemPaxel(ConfigPreInit.SNOW_PAXEL).func_77655_b("snow_paxel");
        magma_cream_paxel = new ItemPaxel(ConfigPreInit.MAGMA_CREAM_PAXEL).func_77655_b("magma_cream_paxel");
        sandstone_paxel = new ItemPaxel(ConfigPreInit.SANDSTONE_PAXEL).func_77655_b("sandstone_paxel");
        soul_sand_paxel = new ItemPaxel(ConfigPreInit.SOUL_SAND_PAXEL).func_77655_b("soul_sand_paxel");
        clay_paxel = new ItemPaxel(ConfigPreInit.CLAY_PAXEL).func_77655_b("clay_paxel");
        wooden_paxel = new ItemPaxel(ConfigPreInit.WOOD_PAXEL).func_77655_b("wooden_paxel");
        stone_paxel = new ItemPaxel(ConfigPreInit.STONE_PAXEL).func_77655_b("stone_paxel");
        iron_paxel = new ItemPaxel(ConfigPreInit.IRON_PAXEL).func_77655_b("iron_paxel");
        gold_paxel = new ItemPaxel(ConfigPreInit.GOLD_PAXEL).func_77655_b("gold_paxel");
        diamond_paxel = new ItemPaxel(ConfigPreInit.DIAMOND_PAXEL).func_77655_b("diamond_paxel");
        // paxel_core is a plain Item with no ConfigPreInit setting, and func_77637_a places it in
        // the vanilla CreativeTabs.field_78035_l tab rather than one of the mod's tabs.
        paxel_core = new Item().func_77655_b("paxel_core").func_77637_a(CreativeTabs.field_78035_l);

    }

    /**
     * Registry names are the unlocalized names minus the five-character "item." prefix. For
     * example, "item.nether_paxel" yields "nether_paxel".
     */
    public static void register() {

        GameRegistry.registerItem(obsidian_paxel, obsidian_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(emerald_paxel, emerald_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(quartz_paxel, quartz_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(coal_paxel, coal_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(flint_paxel, flint_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(gunpowder_paxel, gunpowder_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(glowstone_paxel, glowstone_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(brick_paxel, brick_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(nbrick_paxel, nbrick_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(leather_paxel, leather_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(redstone_paxel, redstone_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(blaze_paxel, blaze_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(slime_paxel, slime_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(ender_paxel, ender_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(nstar_paxel, nstar_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(snow_paxel, snow_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(magma_cream_paxel, magma_cream_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(sandstone_paxel, sandstone_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(soul_sand_paxel, soul_sand_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(clay_paxel, clay_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(wooden_paxel, wooden_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(stone_paxel, stone_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(iron_paxel, iron_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(gold_paxel, gold_paxel.func_77658_a().substring(5));
        GameRegistry.registerItem(diamond_paxel, diamond_paxel.func_77658_a().substring(5));
        // paxel_core is registered the same way as the paxels even though it is a plain Item.
        GameRegistry.registerItem(paxel_core, paxel_core.func_77658_a().substring(5));

    }

    /**
     * The order here need not match register (ender and slime are swapped), because each binding
     * stands alone; only the full list matters.
     */
    public static void registerRenders() {

        registerRender(obsidian_paxel);
        registerRender(emerald_paxel);
        registerRender(quartz_paxel);
        registerRender(coal_paxel);
        registerRender(flint_paxel);
        registerRender(gunpowder_paxel);
        registerRender(glowstone_paxel);
        registerRender(brick_paxel);
        registerRender(nbrick_paxel);
        registerRender(leather_paxel);
        registerRender(redstone_paxel);
        registerRender(blaze_paxel);
        registerRender(ender_paxel);
        registerRender(slime_paxel);
        registerRender(nstar_paxel);
        registerRender(snow_paxel);
        registerRender(magma_cream_paxel);
        registerRender(sandstone_paxel);
        registerRender(soul_sand_paxel);
        registerRender(clay_paxel);
        registerRender(wooden_paxel);
        registerRender(stone_paxel);
        registerRender(iron_paxel);
        registerRender(gold_paxel);
        registerRender(diamond_paxel);
        registerRender(paxel_core);

    }

    /**
     * Binds metadata 0 to "pattysmoretools:" plus the stripped name with variant "inventory". For
     * example, nbrick_paxel resolves to pattysmoretools:nether_paxel#inventory. This runs on the
     * client only.
     */
    public static void registerRender(Item item) {

        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("pattysmoretools:" + item.func_77658_a().substring(5), "inventory"));

    }

}
