/* Stand-in for Minecraft's ItemPickaxe, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {

    protected ItemPickaxe(Item.ToolMaterial material) {
        // Passes no effective blocks here, unlike Minecraft's pickaxe.
        super(material, Collections.<Block>emptySet());
        setHarvestLevel("pickaxe", material.func_77996_d());
    }
}
