/* Stand-in for Minecraft's ItemAxe, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {

    /**
     * Ignores damage and speed here, unlike Minecraft.
     */
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, Collections.<Block>emptySet());
        setHarvestLevel("axe", material.func_77996_d());
    }
}
