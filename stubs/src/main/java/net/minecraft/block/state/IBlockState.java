/* Stand-in for Minecraft's IBlockState, written from the mod's calls; not the game's code. */
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** Host: the block this state belongs to. */
    Block getBlock();
}
