/* Stand-in for Minecraft's ItemStack, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    private final Item item;
    /**
     * Count and damage never change here; Minecraft's stacks can change both.
     */
    private final int count;
    private final int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count, 0);
    }

    /** The damage (metadata) of the stack. */
    public int func_77952_i() {
        return damage;
    }

    /** Host: the item. */
    public Item getItem() {
        return item;
    }

    /** Host: how many. */
    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return count + "x" + item + "@" + damage;
    }
}
