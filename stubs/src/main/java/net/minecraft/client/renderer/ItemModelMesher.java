/* Stand-in for Minecraft's item model table, written from the mod's calls; not the game's code. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model each (item, metadata) pair is drawn with. */
public class ItemModelMesher {

    private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        Map<Integer, ModelResourceLocation> byMeta = models.get(item);
        if (byMeta == null) {
            byMeta = new HashMap<Integer, ModelResourceLocation>();
            models.put(item, byMeta);
        }
        byMeta.put(meta, location);
    }

    /** Host: the model bound to the item's metadata, or null. */
    public ModelResourceLocation getModel(Item item, int meta) {
        Map<Integer, ModelResourceLocation> byMeta = models.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    /** Host: how many (item, metadata) pairs have a model. */
    public int size() {
        int size = 0;
        for (Map<Integer, ModelResourceLocation> byMeta : models.values()) {
            size += byMeta.size();
        }
        return size;
    }

    /** Host: forgets every model, for a fresh game. */
    public void clear() {
        models.clear();
    }
}
