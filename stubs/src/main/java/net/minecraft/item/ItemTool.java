/* Stand-in for Minecraft's ItemTool, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** A tool of one material: as durable as the material's uses, as fast as its efficiency where it is effective. */
public class ItemTool extends Item {

    private final Item.ToolMaterial material;
    private final Set<Block> effectiveOn;

    protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveOn) {
        this.material = material;
        this.effectiveOn = effectiveOn;
        field_77777_bU = 1;
        // No creative tab is set here; Minecraft puts tools in the tools tab.
        func_77656_e(material.maxUses);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        for (String toolClass : getToolClasses(stack)) {
            if (state.getBlock().isToolEffective(toolClass, state)) {
                return material.efficiency;
            }
        }
        return effectiveOn.contains(state.getBlock()) ? material.efficiency : 1.0F;
    }
}
