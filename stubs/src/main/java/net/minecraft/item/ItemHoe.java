/* Stand-in for Minecraft's ItemHoe, written from the mod's calls; not the game's code. */
package net.minecraft.item;

public class ItemHoe extends Item {

    public ItemHoe(Item.ToolMaterial material) {
        // No creative tab is set here; Minecraft puts hoes in the tools tab.
        field_77777_bU = 1;
        func_77656_e(material.maxUses);
    }
}
