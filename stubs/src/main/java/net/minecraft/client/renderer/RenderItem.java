/* Stand-in for Minecraft's item renderer, written from the mod's calls; not the game's code. */
package net.minecraft.client.renderer;

public class RenderItem {

    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
