/*
 * Writes ToolMaterial.cfg before the start, with Max Uses 1234 and the non-numeric efficiency fast
 * in the emerald category. It then checks that both emerald tools get 1234 uses and that the
 * pickaxe's speed on Blocks.field_150348_b is 0.
 */
package com.cyvonor.pattysmoretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvonor.pattysmoretools.tools.ItemTools;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ToolMaterialTest {

    @Test
    public void editedValuesAreUsedOnTheNextStartAndAnEfficiencyThatDoesNotParseIsZero() throws Exception {
        Game.start(Side.CLIENT, Game.TOOLS,
                "PattysMoreTools.tools.emerald.regular {\n    I:\"Max Uses\"=1234\n    D:EfficiencyOnProperty=fast\n}\n");

        assertEquals(1234, ItemTools.emerald_pickaxe.getMaxDamage());
        assertEquals(1234, ItemTools.emerald_sword.getMaxDamage());
        // The delta 0.0F requires exactly zero, not merely a low speed.
        assertEquals(0.0F, ItemTools.emerald_pickaxe.func_150893_a(new ItemStack(ItemTools.emerald_pickaxe, 1), Blocks.field_150348_b.func_176223_P()), 0.0F);
        // The entries the file lacked are written back with their defaults; the edited ones stay.
        String saved = Game.read(Game.TOOLS);
        assertTrue(saved.contains("I:\"Max Uses\"=1234"));
        assertTrue(saved.contains("I:\"Harvest Level\"=3"));
        // Another material keeps its default.
        assertEquals(872, ItemTools.obsidian_pickaxe.getMaxDamage());
    }
}
