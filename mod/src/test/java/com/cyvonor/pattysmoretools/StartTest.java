/*
 * Starts the mod on each side and checks registry counts, the three config files written with
 * defaults, and item models. The client must bind one inventory model for each of the 218 items,
 * named after the item's registry key. The server must reach the same registry counts and bind no
 * model at all.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartTest {

    /**
     * The mesher is fetched when the test instance is built, before Game.start, and its size is
     * read after the start.
     */
    private final ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();

    @Test
    public void clientLoadsEverythingWritesDefaultsAndBindsAModelPerItem() throws Exception {
        Game.start(Side.CLIENT);

        assertRegistries();
        assertTrue(Game.read(Game.TOOLS).contains("PattysMoreTools.tools.emerald.regular {\n    I:\"Harvest Level\"=3\n    I:\"Max Uses\"=2256\n"));
        assertTrue(Game.read(Game.OTHER).contains("B:isDyeOresEnabled=true"));
        assertTrue(Game.read(Game.ORES).contains("PattysMoreTools.ore.white_dye {\n    I:\"Min Vein Size\"=1\n    I:\"Max Vein Size\"=6\n"));
        assertEquals(218, models.size());
        for (Map.Entry<ResourceLocation, Item> item : GameRegistry.getItems().entrySet()) {
            // String.valueOf turns a missing model into the text null, so the comparison fails
            // with a message instead of throwing.
            assertEquals(item.getKey() + "#inventory", String.valueOf(models.getModel(item.getValue(), 0)));
            assertTrue(item.getKey().toString().startsWith("pattysmoretools:"));
        }
    }

    @Test
    public void serverLoadsTheSameAndBindsNoModel() throws Exception {
        Game.start(Side.SERVER);

        assertRegistries();
        assertEquals(0, models.size());
    }

    private static void assertRegistries() {
        assertEquals(30, GameRegistry.getBlocks().size());
        assertEquals(218, GameRegistry.getItems().size());
        assertEquals(203, GameRegistry.getRecipeCount());
        assertEquals(1, GameRegistry.getWorldGeneratorCount());
    }
}
