/* Stand-in for Forge's ModelLoader, written from the mod's calls; not Forge's code. */
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    /** Binds the model of the item's metadata, as the game's model table does. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, model);
    }
}
