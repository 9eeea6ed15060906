/* Stand-in for Minecraft's ItemBlock, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block; Item.func_150898_a finds it from the block. */
public class ItemBlock extends Item {

    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        mapBlock(block, this);
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.getUnlocalizedName();
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return field_150939_a.getCreativeTab();
    }

    /** Host: the state that placing a stack of this item sets. */
    public IBlockState placeState(ItemStack stack) {
        return field_150939_a.func_176203_a(func_77647_b(stack.func_77952_i()));
    }
}
