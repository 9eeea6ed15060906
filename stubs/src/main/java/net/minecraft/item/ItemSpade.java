/* Stand-in for Minecraft's ItemSpade, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {

    public ItemSpade(Item.ToolMaterial material) {
        // Passes no effective blocks here, unlike Minecraft's shovel.
        super(material, Collections.<Block>emptySet());
        setHarvestLevel("shovel", material.func_77996_d());
    }
}
